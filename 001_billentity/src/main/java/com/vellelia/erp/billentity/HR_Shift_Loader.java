/*
 * Collects filter values for HR_Shift records and looks records up by those values, by oid or by
 * code. Every setter stores one field key with its value through addFieldValue and returns this,
 * so a query reads as one chain such as IsNightShift(1).Enable(1).loadNotNull(). Time-of-day
 * fields take String while their companion day fields take int, so a window like StartDay plus
 * StartTime is two separate conditions. load() and loadNotNull use the collected values;
 * load(Long) and loadByCode look up by key alone and throw when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Shift_Loader extends AbstractBillLoader<HR_Shift_Loader> {
    
	/**
	 * Protected constructor; the key given to super matches the HR_Shift class that every load
	 * method casts its result to.
	 */
	protected HR_Shift_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Shift");
	}

    /**
     * Set 最早开始日期
     */
    public HR_Shift_Loader EarliestStartDay(int value) throws Throwable {
        // Day fields such as this one are plain int and separate from the String time with the
        // same prefix, here EarliestStartTime; filtering on one does not constrain the other.
        addFieldValue("EarliestStartDay",value);
        return this;
    }

    /**
     * Set 是否开始加班
     */
    public HR_Shift_Loader IsStartOvertime(int value) throws Throwable {
        // Flags named Is... take int rather than boolean, so the caller passes the exact number to
        // compare with, for example 1.
        addFieldValue("IsStartOvertime",value);
        return this;
    }

    /**
     * Set 创建人id
     */
    public HR_Shift_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator",value);
        return this;
    }

    /**
     * Set 最早结束日期
     */
    public HR_Shift_Loader EarliestEndDay(int value) throws Throwable {
        // Pairs with EarliestEndTime; to filter on both the day and the time, both setters must be
        // called.
        addFieldValue("EarliestEndDay",value);
        return this;
    }

    /**
     * Set 打卡方式
     */
    public HR_Shift_Loader CardModel(int value) throws Throwable {
        addFieldValue("CardModel",value);
        return this;
    }

    /**
     * Set 允许早退分钟
     */
    public HR_Shift_Loader AllowedLeaveEarlyMinute(int value) throws Throwable {
        // Minute counts are int; this setter does no range check of its own, so a negative number
        // is stored as given.
        addFieldValue("AllowedLeaveEarlyMinute",value);
        return this;
    }

    /**
     * Set 是否夜班
     */
    public HR_Shift_Loader IsNightShift(int value) throws Throwable {
        addFieldValue("IsNightShift",value);
        return this;
    }

    /**
     * Set 结束日期
     */
    public HR_Shift_Loader EndDay(int value) throws Throwable {
        addFieldValue("EndDay",value);
        return this;
    }

    /**
     * Set 班种类别
     */
    public HR_Shift_Loader ShiftTypeID(Long value) throws Throwable {
        // A Long id, so null can be passed here, unlike the int setters around it.
        addFieldValue("ShiftTypeID",value);
        return this;
    }

    /**
     * Set 加班开始前的分钟数
     */
    public HR_Shift_Loader StartOverMinute(int value) throws Throwable {
        // StartOverMinute, EndOverMinute and EndMinute are three distinct keys; setting one leaves
        // the others unfiltered.
        addFieldValue("StartOverMinute",value);
        return this;
    }

    /**
     * Set  上班前多少分钟开始刷卡
     */
    public HR_Shift_Loader StartMinute(int value) throws Throwable {
        addFieldValue("StartMinute",value);
        return this;
    }

    /**
     * Set 最晚结束时间
     */
    public HR_Shift_Loader LatestEndTime(String value) throws Throwable {
        // Times are passed as String and stored as given, with no parsing in this setter, so the
        // text must already be in the form the stored field holds.
        addFieldValue("LatestEndTime",value);
        return this;
    }

    /**
     * Set 最早结束时间
     */
    public HR_Shift_Loader EarliestEndTime(String value) throws Throwable {
        addFieldValue("EarliestEndTime",value);
        return this;
    }

    /**
     * Set 开始时间
     */
    public HR_Shift_Loader StartTime(String value) throws Throwable {
        // StartTime and EndTime are independent conditions; setting only StartTime leaves the end
        // of the shift unfiltered.
        addFieldValue("StartTime",value);
        return this;
    }

    /**
     * Set 专用于标识对象的关键字
     */
    public HR_Shift_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode",value);
        return this;
    }

    /**
     * Set 组织ID
     */
    public HR_Shift_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID",value);
        return this;
    }

    /**
     * Set 最晚开始日期
     */
    public HR_Shift_Loader LatestStartDay(int value) throws Throwable {
        addFieldValue("LatestStartDay",value);
        return this;
    }

    /**
     * Set 开始日期
     */
    public HR_Shift_Loader StartDay(int value) throws Throwable {
        addFieldValue("StartDay",value);
        return this;
    }

    /**
     * Set 加班结束后的分钟数
     */
    public HR_Shift_Loader EndMinute(int value) throws Throwable {
        addFieldValue("EndMinute",value);
        return this;
    }

    /**
     * Set 编号
     */
    public HR_Shift_Loader Code(String value) throws Throwable {
        // Code(x).load() filters with all other collected values, whereas loadByCode(x) looks up
        // by code alone.
        addFieldValue("Code",value);
        return this;
    }

    /**
     * Set 最长迟到分钟
     */
    public HR_Shift_Loader LongestLateMinute(int value) throws Throwable {
        addFieldValue("LongestLateMinute",value);
        return this;
    }

    /**
     * Set 最早开始时间
     */
    public HR_Shift_Loader EarliestStartTime(String value) throws Throwable {
        addFieldValue("EarliestStartTime",value);
        return this;
    }

    /**
     * Set 是否超过最长休息时间
     */
    public HR_Shift_Loader BeyondLongest1(int value) throws Throwable {
        // An int flag like the Is... setters; the key string matches the method name exactly,
        // BeyondLongest1.
        addFieldValue("BeyondLongest1",value);
        return this;
    }

    /**
     * Set 夜班开始时间
     */
    public HR_Shift_Loader NightShiftStartTime(String value) throws Throwable {
        // The night-shift start is split across this String and the int NightShiftStartDay further
        // down; to filter on both parts, call both setters.
        addFieldValue("NightShiftStartTime",value);
        return this;
    }

    /**
     * Set 夜班结束日期
     */
    public HR_Shift_Loader NightShiftEndDay(int value) throws Throwable {
        addFieldValue("NightShiftEndDay",value);
        return this;
    }

    /**
     * Set   允许迟到的时间
     */
    public HR_Shift_Loader AllowedLateMinute(int value) throws Throwable {
        // AllowedLateMinute and LongestLateMinute are separate int keys, so a value set on one
        // never constrains the other.
        addFieldValue("AllowedLateMinute",value);
        return this;
    }

    /**
     * Set 节点类型
     */
    public HR_Shift_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType",value);
        return this;
    }

    /**
     * Set 集团ID
     */
    public HR_Shift_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }

    /**
     * Set 是否单卡
     */
    public HR_Shift_Loader IsSingleCard(int value) throws Throwable {
        addFieldValue("IsSingleCard",value);
        return this;
    }

    /**
     * Set 结束时间
     */
    public HR_Shift_Loader EndTime(String value) throws Throwable {
        addFieldValue("EndTime",value);
        return this;
    }

    /**
     * Set 最晚开始时间
     */
    public HR_Shift_Loader LatestStartTime(String value) throws Throwable {
        addFieldValue("LatestStartTime",value);
        return this;
    }

    /**
     * Set 刷卡开始日期
     */
    public HR_Shift_Loader CardStartDay(int value) throws Throwable {
        // Pairs with the String CardStartTime below, just as CardEndDay pairs with CardEndTime.
        addFieldValue("CardStartDay",value);
        return this;
    }

    /**
     * Set 刷卡结束日期
     */
    public HR_Shift_Loader CardEndDay(int value) throws Throwable {
        addFieldValue("CardEndDay",value);
        return this;
    }

    /**
     * Set 加班结束前分钟数
     */
    public HR_Shift_Loader EndOverMinute(int value) throws Throwable {
        addFieldValue("EndOverMinute",value);
        return this;
    }

    /**
     * Set 休息是否有弹性
     */
    public HR_Shift_Loader IsRestElasticTime(int value) throws Throwable {
        addFieldValue("IsRestElasticTime",value);
        return this;
    }

    /**
     * Set 夜班结束时间
     */
    public HR_Shift_Loader NightShiftEndTime(String value) throws Throwable {
        addFieldValue("NightShiftEndTime",value);
        return this;
    }

    /**
     * Set 刷卡开始时间
     */
    public HR_Shift_Loader CardStartTime(String value) throws Throwable {
        addFieldValue("CardStartTime",value);
        return this;
    }

    /**
     * Set 是否启用
     */
    public HR_Shift_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable",value);
        return this;
    }

    /**
     * Set 修改人ID
     */
    public HR_Shift_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier",value);
        return this;
    }

    /**
     * Set 备注
     */
    public HR_Shift_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes",value);
        return this;
    }

    /**
     * Set 是否默认班种
     */
    public HR_Shift_Loader IsDefault(int value) throws Throwable {
        addFieldValue("IsDefault",value);
        return this;
    }

    /**
     * Set 是否有弹性
     */
    public HR_Shift_Loader IsElasticTime(int value) throws Throwable {
        // IsElasticTime and IsRestElasticTime are separate int flags stored under their own keys.
        addFieldValue("IsElasticTime",value);
        return this;
    }

    /**
     * Set 夜班开始日期
     */
    public HR_Shift_Loader NightShiftStartDay(int value) throws Throwable {
        addFieldValue("NightShiftStartDay",value);
        return this;
    }

    /**
     * Set 最长早退分钟
     */
    public HR_Shift_Loader LongestLeaveEarlyMinute(int value) throws Throwable {
        addFieldValue("LongestLeaveEarlyMinute",value);
        return this;
    }

    /**
     * Set 是否休一次
     */
    public HR_Shift_Loader IsHalfwayOut(int value) throws Throwable {
        addFieldValue("IsHalfwayOut",value);
        return this;
    }

    /**
     * Set 最晚结束日期
     */
    public HR_Shift_Loader LatestEndDay(int value) throws Throwable {
        addFieldValue("LatestEndDay",value);
        return this;
    }

    /**
     * Set 刷卡结束时间
     */
    public HR_Shift_Loader CardEndTime(String value) throws Throwable {
        addFieldValue("CardEndTime",value);
        return this;
    }

    /**
     * Set 是否结束加班
     */
    public HR_Shift_Loader IsEndOvertime(int value) throws Throwable {
        addFieldValue("IsEndOvertime",value);
        return this;
    }

    /**
     * Set 是否选择班种
     */
    public HR_Shift_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }

    /**
     * Set 休息开始时间
     */
    public HR_Shift_Loader RestStartTime(String value) throws Throwable {
        // The rest window uses four keys: RestStartTime and RestEndTime as String, RestStartDay
        // and RestEndDay as int.
        addFieldValue("RestStartTime",value);
        return this;
    }

    /**
     * Set 休息开始日期
     */
    public HR_Shift_Loader RestStartDay(int value) throws Throwable {
        addFieldValue("RestStartDay",value);
        return this;
    }

    /**
     * Set 休息结束时间
     */
    public HR_Shift_Loader RestEndTime(String value) throws Throwable {
        addFieldValue("RestEndTime",value);
        return this;
    }

    /**
     * Set 是否刷卡
     */
    public HR_Shift_Loader IsCard(int value) throws Throwable {
        addFieldValue("IsCard",value);
        return this;
    }

    /**
     * Set 休息结束日期
     */
    public HR_Shift_Loader RestEndDay(int value) throws Throwable {
        addFieldValue("RestEndDay",value);
        return this;
    }

    /**
     * Set OID
     */
    public HR_Shift_Loader OID(Long value) throws Throwable {
        // Filtering by OID here goes through load() with the other conditions; load(Long) looks up
        // the oid alone.
        addFieldValue("OID",value);
        return this;
    }

    /**
     * Set SOID
     */
    public HR_Shift_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

    /**
     * Set POID
     */
    public HR_Shift_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

    /**
     * Set 版本ID
     */
    public HR_Shift_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take int, so neither can be cleared with null through these setters.
        addFieldValue("VERID",value);
        return this;
    }

    /**
     * Set 明细版本ID
     */
    public HR_Shift_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }


    public HR_Shift load(Long oid) throws Throwable {
        // Only the oid reaches findBillEntity below, so a condition already in whereExpression
        // would be ignored; the call throws instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_Shift entity = (HR_Shift) EntityContext.findBillEntity(this.context, HR_Shift.class, oid);
        if (entity == null){
            // A missing row is reported with both the class and the oid that was looked up.
            throwBillEntityNotNullError(HR_Shift.class, oid);
        }
        return entity;
    }
    
    public HR_Shift loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_Shift entity = (HR_Shift) EntityContext.findBillEntityByCode(this.context, HR_Shift.class, code);
        if (entity == null){
            // The code is added as a field value before the error call, since that overload
            // receives only the class and not the code.
            this.addFieldValue("Code",code);
            throwBillEntityNotNullError(HR_Shift.class);
        }
        return entity;
    }

    @Override
    public HR_Shift load() throws Throwable {
        // The loader itself is the criteria object; a null result is returned unchanged, so
        // callers that need a row should use loadNotNull.
        return (HR_Shift) EntityContext.findBillEntity(this.context, HR_Shift.class, this);
    }

    @Override
    public HR_Shift loadNotNull() throws Throwable {
        // Reuses load(), so the same collected conditions apply, and passes a null result to
        // throwBillEntityNotNullError.
        HR_Shift entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_Shift.class);
        }
        return entity;
    }

}
