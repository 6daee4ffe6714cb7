/*
 * A LitePal-backed focus record: a planned time, a clock string, the actual attention time, an
 * interruption count and a state string. RecordAdapter shows setTime and attentionTime in minutes
 * and offTime as a count.
 */
package phone.freak.kong.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class RecordModel extends LitePalSupport implements Serializable {
    private int id;
    private int setTime;
    private String clock;

    public int getAttentionTime() {
        return attentionTime;
    }

    public void setAttentionTime(int attentionTime) {
        this.attentionTime = attentionTime;
    }

    /**
     * Declared after its own accessor, but it is an ordinary persisted field like the others.
     */
    private int attentionTime;
    private int offTime;
    private String state;


    /**
     * The id is stored like the other fields and can be set directly through setId.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSetTime() {
        return setTime;
    }

    public void setSetTime(int setTime) {
        this.setTime = setTime;
    }

    public String getClock() {
        return clock;
    }

    public void setClock(String clock) {
        this.clock = clock;
    }

    public int getOffTime() {
        return offTime;
    }

    public void setOffTime(int offTime) {
        this.offTime = offTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
