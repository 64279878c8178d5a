/*
 * Builds field conditions on HR_AttendanceRule and loads one attendance-rule entity through
 * EntityContext. Field methods such as Code, OrganizationID or Enable each add a field-value pair
 * via addFieldValue and return the same loader. A query is therefore written as a chain ending in
 * load() or loadNotNull(). load(Long) and loadByCode(String) are separate entry points that look
 * up by primary key or by code, and both require that no condition was set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 考勤规则 加载器 */
public class HR_AttendanceRule_Loader extends AbstractBillLoader<HR_AttendanceRule_Loader> {

    /** 构造函数 */
    protected HR_AttendanceRule_Loader(RichDocumentContext context) throws Throwable {
        // Passes the HR_AttendanceRule table key to the base loader, which applies the field
        // conditions below to that table.
        super(context, "HR_AttendanceRule");
    }

    /**
     * 设备是否支持刷卡机 = ?
     */
    public HR_AttendanceRule_Loader IsSupportIdentification(int value) throws Throwable {
        // Flag fields such as this one take an int and pass it on as given; no range is checked
        // here.
        addFieldValue("IsSupportIdentification", value);
        return this;
    }

    /**
     * 最小刷卡时间间隔(秒) = ?
     */
    public HR_AttendanceRule_Loader MinimumSwipeInterval(int value) throws Throwable {
        // The interval is stored as given, and zero or negative numbers are not rejected by this
        // method.
        addFieldValue("MinimumSwipeInterval", value);
        return this;
    }

    /**
     * 创建用户 = ?
     */
    public HR_AttendanceRule_Loader Creator(Long value) throws Throwable {
        // User, calendar, organization and tenant references are Long ids; a null value is handed
        // to addFieldValue unchanged.
        addFieldValue("Creator", value);
        return this;
    }

    /**
     * 结余假期处理 = ?
     */
    public HR_AttendanceRule_Loader VacationHandling(int value) throws Throwable {
        addFieldValue("VacationHandling", value);
        return this;
    }

    /**
     * 是否有效 = ?
     */
    public HR_AttendanceRule_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    /**
     * 公出假处理 = ?
     */
    public HR_AttendanceRule_Loader BussinessTripHandling(int value) throws Throwable {
        addFieldValue("BussinessTripHandling", value);
        return this;
    }

    /**
     * 修改用户 = ?
     */
    public HR_AttendanceRule_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 备注 = ?
     */
    public HR_AttendanceRule_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    /**
     * 处理加班单时，对已经存在的解释跟据方式 = ?
     */
    public HR_AttendanceRule_Loader OverTimeGenCheckRule(int value) throws Throwable {
        addFieldValue("OverTimeGenCheckRule", value);
        return this;
    }

    /**
     * 自动排班月数 = ?
     */
    public HR_AttendanceRule_Loader AutoSchedulingMonth(int value) throws Throwable {
        addFieldValue("AutoSchedulingMonth", value);
        return this;
    }

    /**
     * 刷卡数据文件路径 = ?
     */
    public HR_AttendanceRule_Loader SwipeDataFilePath(String value) throws Throwable {
        addFieldValue("SwipeDataFilePath", value);
        return this;
    }

    /**
     * 是否参与考勤 = ?
     */
    public HR_AttendanceRule_Loader JoinAttendance(int value) throws Throwable {
        addFieldValue("JoinAttendance", value);
        return this;
    }

    /**
     * 工厂日历id = ?
     */
    public HR_AttendanceRule_Loader CalendarID(Long value) throws Throwable {
        addFieldValue("CalendarID", value);
        return this;
    }

    /**
     * 是否提示补刷卡时间 = ?
     */
    public HR_AttendanceRule_Loader PromptForCardTime(int value) throws Throwable {
        addFieldValue("PromptForCardTime", value);
        return this;
    }

    /**
     * 考勤范围ID = ?
     */
    public HR_AttendanceRule_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID", value);
        return this;
    }

    /**
     * 编码 = ?
     */
    public HR_AttendanceRule_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    /**
     * 是否叶子节点 = ?
     */
    public HR_AttendanceRule_Loader NodeType(int value) throws Throwable {
        // Like the other int fields, the node type is passed through without validation.
        addFieldValue("NodeType", value);
        return this;
    }

    /**
     * 出勤天统计规则 = ?
     */
    public HR_AttendanceRule_Loader AttendanceDaysRule(int value) throws Throwable {
        addFieldValue("AttendanceDaysRule", value);
        return this;
    }

    /**
     * 租户ID = ?
     */
    public HR_AttendanceRule_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    /**
     * 主键 = ?
     */
    public HR_AttendanceRule_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /**
     * 单据ID = ?
     */
    public HR_AttendanceRule_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 父单据主键 = ?
     */
    public HR_AttendanceRule_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 数据版本 = ?
     */
    public HR_AttendanceRule_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 单据数据版本 = ?
     */
    public HR_AttendanceRule_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按照主键加载模式指定的主键加载考勤规则对象
     */
    public HR_AttendanceRule load(Long primaryValue) throws Throwable {
        // Same rule as loadByCode: a key lookup cannot be combined with field conditions set
        // earlier.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AttendanceRule result = (HR_AttendanceRule)EntityContext.findBillEntity(this.context, HR_AttendanceRule.class, primaryValue);
        if (result == null) {
            // A miss raises the not-found error carrying the key, so callers never receive null
            // here.
            this.throwBillEntityNotNullError(HR_AttendanceRule.class, primaryValue);
        }
        return result;
    }

    /**
     * 按照关联单据的编码和编码加载模式指定的编码加载考勤规则对象
     */
    public HR_AttendanceRule loadByCode(String code) throws Throwable {
        // The guard runs before the miss branch below records Code, so that condition cannot trip
        // it on the same call.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by code alone through findBillEntityByCode; other recorded fields would not
        // take part, hence the guard above.
        HR_AttendanceRule result = (HR_AttendanceRule)EntityContext.findBillEntityByCode(this.context, HR_AttendanceRule.class, code);
        if (result == null) {
            // On a miss the code is recorded as a field value first. This makes the code part of
            // the loader's conditions when the keyless throwBillEntityNotNullError below is
            // called.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(HR_AttendanceRule.class);
        }
        return result;
    }

    /** 加载考勤规则对象 */
    @Override
    public HR_AttendanceRule load() throws Throwable {
        // Passes the loader itself, so every condition recorded by the field methods takes part;
        // the result may be null.
        return (HR_AttendanceRule)EntityContext.findBillEntity(this.context, HR_AttendanceRule.class, this);
    }

    /** 加载考勤规则对象（断言对象非空） */
    @Override
    public HR_AttendanceRule loadNotNull() throws Throwable {
        HR_AttendanceRule result = this.load();
        // Converts an empty result from load() into the not-found error instead of returning null.
        if (result == null) {
            throwBillEntityNotNullError(HR_AttendanceRule.class);
        }
        return result;
    }

}
