/*
 * Gson model that maps a JSON object's "full" key to one SingleFull value, read and set through
 * plain accessors.
 */
package ixretec.de.gta.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {

    @Expose
    @SerializedName("full")
    private SingleFull full;

    public SingleFull getFull() {
        return full;
    }

    public void setFull(SingleFull full) {
        this.full = full;
    }

}
