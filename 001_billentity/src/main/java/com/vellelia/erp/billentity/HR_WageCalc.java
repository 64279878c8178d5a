/*
 * Wraps a RichDocument of the HR_WageCalc form in a typed entity, with one head table
 * (EHR_WageCalcHead) and one detail table of log rows (EHR_WageCalcLog). Instances come from
 * parseDocument, which binds a document, or from parseRowSet, which builds entities straight from
 * a query result. Head and detail entities are built lazily from the document's tables on first
 * access. Detail deletions are queued in a pending list and only removed from the cached list by
 * deleteALLTmp, which every detail accessor runs first. Header and detail fields are read and
 * written through value_* and setValue of the base class, keyed by the string constants below.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class HR_WageCalc extends AbstractBillEntity {

    /**
     * Form source key; parseDocument compares the document's source key with it, and metaForm
     * looks the form up by it.
     */
    public static final String HR_WageCalc = "HR_WageCalc";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field-key constants; the keys passed to value_* or setValue together with a detail OID
     * address a column of an EHR_WageCalcLog row, the others address the head.
     */
    public static final String WageCalc_OID = "WageCalc_OID";
	public static final String VERID = "VERID";
	public static final String NotPeriodicDate = "NotPeriodicDate";
	public static final String OtherMonth = "OtherMonth";
	public static final String Qiangzhizhuisuhesuanzhidao = "Qiangzhizhuisuhesuanzhidao";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String WageCalcModeID = "WageCalcModeID";
	public static final String LogLevel = "LogLevel";
	public static final String StartDate = "StartDate";
	public static final String LogDesc = "LogDesc";
	public static final String ShowStartDate = "ShowStartDate";
	public static final String IsSelect = "IsSelect";
	public static final String IsCurPeriod = "IsCurPeriod";
	public static final String OffCycPayReasonID = "OffCycPayReasonID";
	public static final String OrderLogType = "OrderLogType";
	public static final String ForceDate = "ForceDate";
	public static final String OtherEndDate = "OtherEndDate";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String IsOtherPeriod = "IsOtherPeriod";
	public static final String LogBillDtl_OID = "LogBillDtl_OID";
	public static final String ShowEndDate = "ShowEndDate";
	public static final String LogValue = "LogValue";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsWriteLog = "IsWriteLog";
	public static final String OtherYear = "OtherYear";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String CurrentYear = "CurrentYear";
	public static final String CalcAsign = "CalcAsign";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String CurrentMonth = "CurrentMonth";
		public static final String POID = "POID";

	

	/**
	 * Head entity; stays null until initEHR_WageCalcHead finds a first row in the head table, or
	 * parseRowSet sets it.
	 */
	private EHR_WageCalcHead ehr_wageCalcHead;
	/**
	 * Cached detail entities. A full load (initEHR_WageCalcLogs) fills it, and so do the partial
	 * paths in ehr_wageCalcLog(Long), newEHR_WageCalcLog and parseRowSet, so it may hold only some
	 * rows while ehr_wageCalcLog_init is false.
	 */
	private List<EHR_WageCalcLog> ehr_wageCalcLogs;
	/**
	 * Details passed to deleteEHR_WageCalcLog but not yet taken out of ehr_wageCalcLogs; null when
	 * nothing is pending.
	 */
	private List<EHR_WageCalcLog> ehr_wageCalcLog_tmp;
	/**
	 * Detail entities by OID; the delete and add methods update it together with the list.
	 */
	private Map<Long, EHR_WageCalcLog> ehr_wageCalcLogMap;
	/**
	 * Set only after a full load succeeds; while it is true, initEHR_WageCalcLogs does nothing and
	 * ehr_wageCalcLog(Long) uses the map-only path.
	 */
	private boolean ehr_wageCalcLog_init;

	/**
	 * OID of the rows grouped into this entity; only parseRowSet sets and reads it.
	 */
	private Long	idForParseRowSet;

	
	/**
	 * Not public; parseDocument and parseRowSet create instances and set what they need
	 * afterwards.
	 */
	protected HR_WageCalc() {
		super();
	}

	/**
	 * When the head table has no rows the field stays null, so each later call tries the lookup
	 * again.
	 */
	private void initEHR_WageCalcHead() throws Throwable {
		if (ehr_wageCalcHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WageCalcHead");
		if (rst.first()) {
			ehr_wageCalcHead = new EHR_WageCalcHead(this.document.getContext(), this, rst, rst
							.getLong("OID"), 0, "EHR_WageCalcHead");
		}
	}

	/**
	 * Builds every detail entity from the document's EHR_WageCalcLog table and a fresh map; any
	 * list or map made earlier by the partial paths is replaced. The flag is set only after the
	 * load returns, so a load that throws is retried on the next call.
	 */
	public void initEHR_WageCalcLogs() throws Throwable {
		if (ehr_wageCalcLog_init) {
			return;
		}
		this.ehr_wageCalcLogMap = new HashMap<Long, EHR_WageCalcLog>();
				ehr_wageCalcLogs = EHR_WageCalcLog.getTableEntities(document.getContext(), this, "EHR_WageCalcLog", EHR_WageCalcLog.class, ehr_wageCalcLogMap);
this.ehr_wageCalcLog_init = true;
	}

	/**
	 * Same as parseDocument on the context's current rich document.
	 */
	public static HR_WageCalc parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageCalc result = com.vellelia.erp.billentity.HR_WageCalc.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only a document whose form source key is HR_WageCalc and throws RuntimeException
	 * otherwise. Only the document is bound here; no table is read until an accessor asks for it.
	 */
	public static HR_WageCalc parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WageCalc)) {
			throw new RuntimeException("数据对象不是工资核算(HR_WageCalc)的数据对象,无法生成工资核算(HR_WageCalc)实体.");
		}
		HR_WageCalc result = new HR_WageCalc();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the result rows by their OID column: rows with OIDs 5, 5, 7 give two entities, the
	 * first built from two rows. The search through result is linear per row. A null table returns
	 * null rather than an empty list.
	 */
	public static List<HR_WageCalc> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
				int length = rst.size();
		List<HR_WageCalc> result = new ArrayList<HR_WageCalc>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
			HR_WageCalc entity = null;
			for (HR_WageCalc tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageCalc();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Checked on every row; a head entity is built only when the result has an
			// EHR_WageCalcHead_ID column, and it is rebuilt for each row of the same OID, so the
			// last such row is the one kept.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_WageCalcHead_ID")) {
				entity.ehr_wageCalcHead = new EHR_WageCalcHead(context, rst, oid, rowIndex);
			}
			// Each row with an EHR_WageCalcLog_ID column adds one detail to the entity, stored in
			// the map under the row's OID.
			if (metaData.constains("EHR_WageCalcLog_ID")) {
				if (entity.ehr_wageCalcLogs == null) {
					entity.ehr_wageCalcLogs = new DelayTableEntities();
					entity.ehr_wageCalcLogMap = new HashMap<Long, EHR_WageCalcLog>();
				}
				EHR_WageCalcLog dtl = new EHR_WageCalcLog(context, rst, oid, rowIndex);
				entity.ehr_wageCalcLogs.add(dtl);
				entity.ehr_wageCalcLogMap.put(oid, dtl);
			}

		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list and resets the pending list to null. Nothing
	 * happens while the list is still null, so queued entries wait until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.ehr_wageCalcLogs == null) {
			return;
		}
		if (this.ehr_wageCalcLog_tmp != null && this.ehr_wageCalcLog_tmp.size() > 0) {
			this.ehr_wageCalcLogs.removeAll(this.ehr_wageCalcLog_tmp);
			this.ehr_wageCalcLog_tmp.clear();
			this.ehr_wageCalcLog_tmp = null;
		}
	}

	/**
	 * Cached once for the class and shared by every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call reads the meta factory; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_WageCalc);
		}
		return metaForm;
	} 

	public EHR_WageCalcHead ehr_wageCalcHead() throws Throwable {
		this.initEHR_WageCalcHead();
		return this.ehr_wageCalcHead;
	}
	
	/**
	 * Flushes pending deletions and loads every detail before returning a copy, so adding to or
	 * removing from the returned list leaves the entity unchanged; use newEHR_WageCalcLog and
	 * deleteEHR_WageCalcLog for that.
	 */
	public List<EHR_WageCalcLog> ehr_wageCalcLogs() throws Throwable {
		deleteALLTmp();
		initEHR_WageCalcLogs();
		return new ArrayList<EHR_WageCalcLog>(this.ehr_wageCalcLogs);
	}

	/**
	 * Counts the rows after the same flush and full load as ehr_wageCalcLogs().
	 */
	public int ehr_wageCalcLogSize() throws Throwable {
		deleteALLTmp();
		initEHR_WageCalcLogs();
		return this.ehr_wageCalcLogs.size();
	}
	
	/**
	 * Looks up one detail by OID without forcing a full load. Zero or a negative key returns null
	 * at once.
	 */
	public EHR_WageCalcLog ehr_wageCalcLog(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0L) {
			return null;
		}
						// After a full load, a detail not yet in the map is fetched and cached in
						// the map only, not the list. A null fetch result is also stored, so
						// repeat calls with that key return null without fetching again.
						if (this.ehr_wageCalcLog_init) {
		    if(this.ehr_wageCalcLogMap.containsKey(primaryKey)) {
		        return this.ehr_wageCalcLogMap.get(primaryKey) ;
		    }
		    EHR_WageCalcLog dtl = EHR_WageCalcLog.getTableEntitie(document.getContext(), this, "EHR_WageCalcLog", primaryKey);
		    this.ehr_wageCalcLogMap.put(primaryKey, dtl);
		    return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map; a fetched detail is
		// added to both, and a null result is not cached.
		if (this.ehr_wageCalcLogs == null) {
			this.ehr_wageCalcLogs = new ArrayList<EHR_WageCalcLog>();
			this.ehr_wageCalcLogMap = new HashMap<Long, EHR_WageCalcLog>();
		}
		else if (this.ehr_wageCalcLogMap.containsKey(primaryKey)) {
			return this.ehr_wageCalcLogMap.get(primaryKey);
		}
		EHR_WageCalcLog dtl = EHR_WageCalcLog.getTableEntitie(document.getContext(), this, "EHR_WageCalcLog", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.ehr_wageCalcLogs.add(dtl); 
		this.ehr_wageCalcLogMap.put(primaryKey, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through EHR_WageCalcLog.key2ColumnNames, then
	 * filters the copy made by ehr_wageCalcLogs().
	 */
	public List<EHR_WageCalcLog> ehr_wageCalcLogs(String key, Object value) throws Throwable {
		String columnName = EHR_WageCalcLog.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_wageCalcLogs(), columnName, value);
	}
	
	/**
	 * Appends the row to the document first and reads the new row's OID from its table, so the
	 * entity and the document row share one OID.
	 */
	public EHR_WageCalcLog	newEHR_WageCalcLog() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EHR_WageCalcLog", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WageCalcLog");
				Long oid = rst.getLong(newRowIndex, "OID");
		EHR_WageCalcLog dtl = new EHR_WageCalcLog(this.document.getContext(), this, rst, oid, newRowIndex,"EHR_WageCalcLog");
		// Before a full load the list and map are replaced by new ones holding only this row; a
		// later initEHR_WageCalcLogs replaces them again with the rows loaded from the document.
		if (!this.ehr_wageCalcLog_init) {
			this.ehr_wageCalcLogs = new ArrayList<EHR_WageCalcLog>();
			this.ehr_wageCalcLogMap = new HashMap<Long, EHR_WageCalcLog>();
		}
		this.ehr_wageCalcLogs.add(dtl);
		this.ehr_wageCalcLogMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the detail in three steps: it is queued for removal from the cached list on the next
	 * accessor call, its map entry goes at once, and its row is deleted from the document by OID.
	 */
	public void deleteEHR_WageCalcLog(EHR_WageCalcLog dtl)  throws Throwable {
if (this.ehr_wageCalcLog_tmp == null) {
			this.ehr_wageCalcLog_tmp = new ArrayList<EHR_WageCalcLog>();
		}
		this.ehr_wageCalcLog_tmp.add(dtl);
		// An EntityArrayList gets initAll while the row is still in the document, before
		// deleteDetail runs.
		if (this.ehr_wageCalcLogs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_wageCalcLogs).initAll();
		}
		if (this.ehr_wageCalcLogMap != null) {
			this.ehr_wageCalcLogMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_WageCalcLog", dtl.oid);
	}
	/** 未定义的期间日期的值 getter方法 */
	public Long getNotPeriodicDate() throws Throwable {
		return value_Long(NotPeriodicDate);
	}
	
	/** 未定义的期间日期的值 setter方法 */
	public HR_WageCalc setNotPeriodicDate(Long value) throws Throwable {
		setValue(NotPeriodicDate, value);
		return this;
	}
	/** 期间月前最大月数 getter方法 */
	public int getOtherMonth() throws Throwable {
		return value_Int(OtherMonth);
	}
	
	/** 期间月前最大月数 setter方法 */
	public HR_WageCalc setOtherMonth(int value) throws Throwable {
		setValue(OtherMonth, value);
		return this;
	}
	/** 强制追溯核算至指定日 getter方法 */
	public String getQiangzhizhuisuhesuanzhidao() throws Throwable {
		return value_String(Qiangzhizhuisuhesuanzhidao);
	}
	
	/** 强制追溯核算至指定日 setter方法 */
	public HR_WageCalc setQiangzhizhuisuhesuanzhidao(String value) throws Throwable {
		setValue(Qiangzhizhuisuhesuanzhidao, value);
		return this;
	}
	/** 计算类型 getter方法 */
	public Long getCalcTypeID() throws Throwable {
		return value_Long(CalcTypeID);
	}
	
	/** 计算类型 setter方法 */
	public HR_WageCalc setCalcTypeID(Long value) throws Throwable {
		setValue(CalcTypeID, value);
		return this;
	}
	
	/**
	 * A zero ID gives EHR_CalcType.getInstance() instead of a load; the other reference getters
	 * below (mode, reason, organization, payroll area, employee) follow the same rule.
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		if(value_Long(CalcTypeID) == 0L) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(this.document.getContext(), value_Long(CalcTypeID));
	}
	
	/**
	 * Always calls load, even for a zero ID, unlike getCalcType.
	 */
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load(this.document.getContext(), value_Long(CalcTypeID));
	}
	/** 核算模式 getter方法 */
	public Long getWageCalcModeID() throws Throwable {
		return value_Long(WageCalcModeID);
	}
	
	/** 核算模式 setter方法 */
	public HR_WageCalc setWageCalcModeID(Long value) throws Throwable {
		setValue(WageCalcModeID, value);
		return this;
	}
	
	/**
	 * Zero ID gives EHR_WageCalcMode.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public EHR_WageCalcMode getWageCalcMode() throws Throwable {
		if(value_Long(WageCalcModeID) == 0L) {
			return EHR_WageCalcMode.getInstance();
		}
		return EHR_WageCalcMode.load(this.document.getContext(), value_Long(WageCalcModeID));
	}
	
	public EHR_WageCalcMode getWageCalcModeNotNull() throws Throwable {
		return EHR_WageCalcMode.load(this.document.getContext(), value_Long(WageCalcModeID));
	}
	/** 核算开始日期 getter方法 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	/** 核算开始日期 setter方法 */
	public HR_WageCalc setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	public Long getShowStartDate() throws Throwable {
		return value_Long(ShowStartDate);
	}
	
	public HR_WageCalc setShowStartDate(Long value) throws Throwable {
		setValue(ShowStartDate, value);
		return this;
	}
	/** 当前期间 getter方法 */
	public int getIsCurPeriod() throws Throwable {
		return value_Int(IsCurPeriod);
	}
	
	/** 当前期间 setter方法 */
	public HR_WageCalc setIsCurPeriod(int value) throws Throwable {
		setValue(IsCurPeriod, value);
		return this;
	}
	/** 加急原因 getter方法 */
	public Long getOffCycPayReasonID() throws Throwable {
		return value_Long(OffCycPayReasonID);
	}
	
	/** 加急原因 setter方法 */
	public HR_WageCalc setOffCycPayReasonID(Long value) throws Throwable {
		setValue(OffCycPayReasonID, value);
		return this;
	}
	
	/**
	 * Zero ID gives EHR_OffCycPayReason.getInstance() rather than a load.
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		if(value_Long(OffCycPayReasonID) == 0L) {
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load(this.document.getContext(), value_Long(OffCycPayReasonID));
	}
	
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load(this.document.getContext(), value_Long(OffCycPayReasonID));
	}
	/** 强制追溯核算至指定日, getter方法 */
	public Long getForceDate() throws Throwable {
		return value_Long(ForceDate);
	}
	
	/** 强制追溯核算至指定日, setter方法 */
	public HR_WageCalc setForceDate(Long value) throws Throwable {
		setValue(ForceDate, value);
		return this;
	}
	/** 期间日结束日期 getter方法 */
	public String getOtherEndDate() throws Throwable {
		return value_String(OtherEndDate);
	}
	
	/** 期间日结束日期 setter方法 */
	public HR_WageCalc setOtherEndDate(String value) throws Throwable {
		setValue(OtherEndDate, value);
		return this;
	}
	/** 组织单元 getter方法 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/** 组织单元 setter方法 */
	public HR_WageCalc setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	/**
	 * Organization and employee both resolve to EHR_Object, read from different ID fields.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	/** 核算结束日期 getter方法 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	/** 核算结束日期 setter方法 */
	public HR_WageCalc setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	/** 期间日 getter方法 */
	public int getIsOtherPeriod() throws Throwable {
		return value_Int(IsOtherPeriod);
	}
	
	/** 期间日 setter方法 */
	public HR_WageCalc setIsOtherPeriod(int value) throws Throwable {
		setValue(IsOtherPeriod, value);
		return this;
	}
	public Long getShowEndDate() throws Throwable {
		return value_Long(ShowEndDate);
	}
	
	public HR_WageCalc setShowEndDate(Long value) throws Throwable {
		setValue(ShowEndDate, value);
		return this;
	}
	/** 试算 getter方法 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	
	/** 试算 setter方法 */
	public HR_WageCalc setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	/** 记日志 getter方法 */
	public int getIsWriteLog() throws Throwable {
		return value_Int(IsWriteLog);
	}
	
	/** 记日志 setter方法 */
	public HR_WageCalc setIsWriteLog(int value) throws Throwable {
		setValue(IsWriteLog, value);
		return this;
	}
	/** 期间年前最大年数 getter方法 */
	public int getOtherYear() throws Throwable {
		return value_Int(OtherYear);
	}
	
	/** 期间年前最大年数 setter方法 */
	public HR_WageCalc setOtherYear(int value) throws Throwable {
		setValue(OtherYear, value);
		return this;
	}
	/** 薪酬发放范围 getter方法 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	
	/** 薪酬发放范围 setter方法 */
	public HR_WageCalc setPayrollAreaID(Long value) throws Throwable {
		setValue(PayrollAreaID, value);
		return this;
	}
	
	/**
	 * Zero ID gives EHR_PayrollArea.getInstance(); the NotNull variant below always loads.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if(value_Long(PayrollAreaID) == 0L) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}
	
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}
	/** 自动归档目标期间年 getter方法 */
	public int getCurrentYear() throws Throwable {
		return value_Int(CurrentYear);
	}
	
	/** 自动归档目标期间年 setter方法 */
	public HR_WageCalc setCurrentYear(int value) throws Throwable {
		setValue(CurrentYear, value);
		return this;
	}
	/** 核算范围 getter方法 */
	public String getCalcAsign() throws Throwable {
		return value_String(CalcAsign);
	}
	
	/** 核算范围 setter方法 */
	public HR_WageCalc setCalcAsign(String value) throws Throwable {
		setValue(CalcAsign, value);
		return this;
	}
	/** 员工 getter方法 */
	public String getEmployeeID() throws Throwable {
		return value_String(EmployeeID);
	}
	
	/** 员工 setter方法 */
	public HR_WageCalc setEmployeeID(String value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	/**
	 * Reads the employee field through value_Long, while getEmployeeID reads it as a String.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	/** 自动归档目标期间月 getter方法 */
	public int getCurrentMonth() throws Throwable {
		return value_Int(CurrentMonth);
	}
	
	/** 自动归档目标期间月 setter方法 */
	public HR_WageCalc setCurrentMonth(int value) throws Throwable {
		setValue(CurrentMonth, value);
		return this;
	}
	/** 选中 getter方法 */
	public int getIsSelect(Long EHR_WageCalcLogOID) throws Throwable {
		return value_Int(IsSelect, EHR_WageCalcLogOID);
	}
	
	/**
	 * Writes IsSelect on the detail row given by its OID and returns this for chaining.
	 */
	public HR_WageCalc setIsSelect(Long EHR_WageCalcLogOID, int value) throws Throwable {
		setValue(IsSelect, EHR_WageCalcLogOID, value);
		return this;
	}
	/** 日志对象Oid getter方法 */
	public Long getLogBillDtl_OID(Long EHR_WageCalcLogOID) throws Throwable {
		return value_Long(LogBillDtl_OID, EHR_WageCalcLogOID);
	}
	
	/** 日志对象Oid setter方法 */
	public HR_WageCalc setLogBillDtl_OID(Long EHR_WageCalcLogOID, Long value) throws Throwable {
		setValue(LogBillDtl_OID, EHR_WageCalcLogOID, value);
		return this;
	}
	/**
	 * Reads WageCalc_OID from the given detail row; the head has no accessor for this key.
	 */
	public Long getWageCalc_OID(Long EHR_WageCalcLogOID) throws Throwable {
		return value_Long(WageCalc_OID, EHR_WageCalcLogOID);
	}
	
	public HR_WageCalc setWageCalc_OID(Long EHR_WageCalcLogOID, Long value) throws Throwable {
		setValue(WageCalc_OID, EHR_WageCalcLogOID, value);
		return this;
	}
	/**
	 * Reads the log value of one detail row as a String.
	 */
	public String getLogValue(Long EHR_WageCalcLogOID) throws Throwable {
		return value_String(LogValue, EHR_WageCalcLogOID);
	}
	
	public HR_WageCalc setLogValue(Long EHR_WageCalcLogOID, String value) throws Throwable {
		setValue(LogValue, EHR_WageCalcLogOID, value);
		return this;
	}
	/** 日志类型 getter方法 */
	public String getOrderLogType(Long EHR_WageCalcLogOID) throws Throwable {
		return (String) value_String(OrderLogType, EHR_WageCalcLogOID);
	}
	
	/** 日志类型 setter方法 */
	public HR_WageCalc setOrderLogType(Long EHR_WageCalcLogOID, String value) throws Throwable {
		setValue(OrderLogType, EHR_WageCalcLogOID, value);
		return this;
	}
	/**
	 * Codes kept as constants for OrderLogType; setOrderLogType stores any string and does not
	 * check it against them.
	 */
	public static final String OrderLogType_AA = "AA";
	public static final String OrderLogType_BB = "BB";
	public static final String OrderLogType_CC = "CC";
	public static final String OrderLogType_DD = "DD";
	public static final String OrderLogType_EE = "EE";
	/** 描述 getter方法 */
	public String getLogDesc(Long EHR_WageCalcLogOID) throws Throwable {
		return value_String(LogDesc, EHR_WageCalcLogOID);
	}
	
	/** 描述 setter方法 */
	public HR_WageCalc setLogDesc(Long EHR_WageCalcLogOID, String value) throws Throwable {
		setValue(LogDesc, EHR_WageCalcLogOID, value);
		return this;
	}
	/** 日志等级 getter方法 */
	public int getLogLevel(Long EHR_WageCalcLogOID) throws Throwable {
		return value_Int(LogLevel, EHR_WageCalcLogOID);
	}
	
	/** 日志等级 setter方法 */
	public HR_WageCalc setLogLevel(Long EHR_WageCalcLogOID, int value) throws Throwable {
		setValue(LogLevel, EHR_WageCalcLogOID, value);
		return this;
	}
	
 	/**
 	 * Head requests get a one-element list, which holds null if the head table is empty. Log
 	 * requests get the live cached list, not a copy, and pending deletions are not flushed first.
 	 * Any other class throws a RuntimeException with no message.
 	 */
 	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	   	if (tableEntityClass == EHR_WageCalcHead.class) {
	   		this.initEHR_WageCalcHead();
	   		List<T> result = (List<T>) new ArrayList<T>(1);
	   		result.add((T) this.ehr_wageCalcHead);
	   		return result;
	   	}
	   	if (tableEntityClass == EHR_WageCalcLog.class) {
	   		this.initEHR_WageCalcLogs();
	   		return (List<T>) this.ehr_wageCalcLogs;
	   	}	    
	    throw new RuntimeException();
	}

	/**
	 * Only detail rows can be added; a head request or an unknown class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {
		if (tableEntityClass == EHR_WageCalcHead.class) {
    		throw new RuntimeException("头表不能新增");
	   	}
	   	if (tableEntityClass == EHR_WageCalcLog.class) {
	   		return (T) this.newEHR_WageCalcLog();
	   	}		
	    throw new RuntimeException("不存在的表类型");
	}
    
    /**
     * Only detail rows can be deleted; the head throws, and so does any other entity type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WageCalcHead) {
    		throw new RuntimeException("头表不能删除");
	   	}
	   	if (tableEntity instanceof EHR_WageCalcLog) {
	   		this.deleteEHR_WageCalcLog((EHR_WageCalcLog) tableEntity);
	   		return;
	   	}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first and then the log detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_WageCalcHead.class);
		result.add((Class<T>) EHR_WageCalcLog.class);
		return result;
	}

	/**
	 * Reads only what is already cached and triggers no load, so unloaded parts print as "Null"
	 * and details queued for deletion may still appear.
	 */
	@Override
	public String toString() {
	    return "HR_WageCalc:" + (ehr_wageCalcHead == null ? "Null" : ehr_wageCalcHead.toString()) + ", "
	        + (ehr_wageCalcLogs == null ? "Null" : ehr_wageCalcLogs.toString());
	}

	/**
	 * Creates a new loader on each call.
	 */
	public static HR_WageCalc_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_WageCalc_Loader(_context);
	}

	/**
	 * Loads one entity by OID through a fresh loader from loader(_context).
	 */
	public static HR_WageCalc load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
