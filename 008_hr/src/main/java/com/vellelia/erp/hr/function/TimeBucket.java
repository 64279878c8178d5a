/*
 * Holds a fixed start and end as Long values. union looks for the first neighbouring pair in list
 * order whose narrowed range has start not after end, and returns that range, or null when there
 * is none or fewer than two buckets.
 */
package com.vellelia.erp.hr.function;

import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

public class TimeBucket{

    private final Long start;
    private final Long end;

    public TimeBucket(Long startTime,Long endTime) {
        this.start=startTime;
        this.end=endTime;

    }
    public static TimeBucket union(List<TimeBucket> buckets) {
    	if (buckets == null || buckets.size()<=1) {
    		return null;
    	}
    	
    	Long start = null;
    	Long end = null;
        // Narrowing carries over between j steps, so a pair that fails ends the pass for i:
        // [1,5],[7,9] gives start 7, end 5, while [1,5],[3,8] returns [3,5].
        for (int i=0 ; i<buckets.size()-1 ;i++) {
        	start = buckets.get(i).getStartTime();
        	end = buckets.get(i).getEndTime();
        	for (int j=i+1 ; j<buckets.size() ; j++) {
	        	if (ERPDateUtil.isBefore(start, buckets.get(j).getStartTime())) {
	        		start = buckets.get(j).getStartTime();
	        	}
	        	if (ERPDateUtil.isBefore(buckets.get(j).getEndTime(),end)) {
	        		end = buckets.get(j).getEndTime();
	        	}
	        	if (start.compareTo(end) <= 0) {
	        		return new TimeBucket(start, end);
	        	}
        	}
        }
        return null;
       
    }
    public Long getStartTime() {
        return start;
    }
    public Long getEndTime() {
        return end;
    }
}
