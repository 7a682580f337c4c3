package com.talvedor.appointment.vo;

import java.io.Serializable;

/**
 * A user who booked with a teacher, shown under the teacher's row.
 */
public class AppointMentUser implements Serializable {
    public String avatar;
    public String nickName;
}
