/*
 * Mutable pair of a punch time and an integer direction code, settable after construction.
 */
package com.vellelia.erp.hr.pt;

import java.util.Date;

public class CardDateEntity {

	    private Date signTime;
	    private int Direction;
        public CardDateEntity(Date signTime,int Direction){
            this.signTime = signTime;
            this.Direction = Direction;
        }

        public Date getSignTime() {
            return signTime;
        }

        public int getDirection() {
            return Direction;
        }

        public void setDirection(int direction) {
            Direction = direction;
        }

        public void setSignTime(Date signTime) {
            this.signTime = signTime;
        }
    }
