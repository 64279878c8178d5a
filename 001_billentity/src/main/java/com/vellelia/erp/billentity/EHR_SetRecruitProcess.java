/*
 * Wraps one row of the EHR_SetRecruitProcess table. An instance is bound to a DataTable row and
 * its OID, and it either stands alone or belongs to an HR_CandidateSelection or
 * HR_SetRecruitProcess bill. The owning bill decides what getBillEntity returns and which bill key
 * is reported. Getters and setters read and write the row by column name, and the reference
 * getters turn a stored ID into a loaded EHR_RecruitmentProcess or EHR_RecruitmentType, or into
 * that type's empty singleton when the ID is 0. Static helpers build entities by OID, from a raw
 * DataTable, or from a table inside a parent bill's document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_SetRecruitProcess extends AbstractTableEntity {

	/**
	 * The same string is used as the table key in load and in the standalone constructor.
	 */
	public static final String ENTITY_KEY = "EHR_SetRecruitProcess";

	/**
	 * The two bill forms that may own this table, matching the type checks in the bill-aware
	 * constructor and in getBillEntity; no data objects are listed.
	 */
	protected static final String[] metaFormKeys = { "HR_CandidateSelection", "HR_SetRecruitProcess" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set by the bill-aware constructor according to the owning bill's type; both stay null for
	 * standalone rows and for the singleton.
	 */
	public HR_CandidateSelection hR_CandidateSelection;
	public HR_SetRecruitProcess hR_SetRecruitProcess;
	/**
	 * Column key constants; each equals its own name and its entry in key2ColumnNames.
	 */
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String SOID = "SOID";
	public static final String RecruitmentProcessCode = "RecruitmentProcessCode";
	public static final String VERID = "VERID";
	public static final String RecruitmentTypeCode = "RecruitmentTypeCode";
	public static final String SelectField = "SelectField";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SortFlag = "SortFlag";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// 单例模式实现----begin
	private static class LazyHolder {
		private static final EHR_SetRecruitProcess INSTANCE = new EHR_SetRecruitProcess();
	}

	public static final EHR_SetRecruitProcess getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less instance used as the singleton; no context, table or row is attached.
	 */
	protected EHR_SetRecruitProcess() {
		this.hR_CandidateSelection = null;
		this.hR_SetRecruitProcess = null;
	}

	// 单例模式实现----end

	protected EHR_SetRecruitProcess(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Used for rows inside a bill document. The owning bill is stored in the field that
		// matches its type, and tableKey takes destKey, which may differ from ENTITY_KEY.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_CandidateSelection) {
			this.hR_CandidateSelection = (HR_CandidateSelection) billEntity;
		}
		if (billEntity instanceof HR_SetRecruitProcess) {
			this.hR_SetRecruitProcess = (HR_SetRecruitProcess) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, such as those built by load and parseRowset; tableKey is fixed to
	 * the entity's own table.
	 */
	protected EHR_SetRecruitProcess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CandidateSelection = null;
		this.hR_SetRecruitProcess = null;
		this.tableKey = "EHR_SetRecruitProcess";
	}

	public static EHR_SetRecruitProcess parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_SetRecruitProcess(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows. Each row's OID is
	 * read by column name, and the entity is bound to that row index.
	 */
	public static List<EHR_SetRecruitProcess> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SetRecruitProcess> result = new ArrayList<EHR_SetRecruitProcess>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SetRecruitProcess resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * HR_CandidateSelection is checked first; a standalone row returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_CandidateSelection != null) {
			return this.hR_CandidateSelection;
		}
		if (this.hR_SetRecruitProcess != null) {
			return this.hR_SetRecruitProcess;
		}
		return null;
	}

	/**
	 * With no owning bill this falls back to HR_SetRecruitProcess, so a standalone row reports the
	 * same bill key as a row owned by that bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_CandidateSelection != null) {
			return "HR_CandidateSelection";
		}
		if (this.hR_SetRecruitProcess != null) {
			return "HR_SetRecruitProcess";
		}
		return "HR_SetRecruitProcess";
	}

	/**
	 * Every key maps to an identical column name; a key not in the map gives null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RecruitmentProcessID", "RecruitmentProcessID");
		key2ColumnNames.put("SortFlag", "SortFlag");
		key2ColumnNames.put("RecruitmentProcessCode", "RecruitmentProcessCode");
		key2ColumnNames.put("RecruitmentTypeID", "RecruitmentTypeID");
		key2ColumnNames.put("RecruitmentTypeCode", "RecruitmentTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	// 根据键获取该对象对应的数据表列名
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// 根据键获取该对象对应的数据表列名
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter reads the row through a typed value_ helper by column name, and each setter
	 * writes through valueByColumnName and returns this, so setters chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_SetRecruitProcess setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SetRecruitProcess setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SetRecruitProcess setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_SetRecruitProcess setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SetRecruitProcess setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_SetRecruitProcess setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/** 获取 招聘流程名称. */
	public Long getRecruitmentProcessID() throws Throwable {
		return value_Long("RecruitmentProcessID");
	}

	public EHR_SetRecruitProcess setRecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		valueByColumnName("RecruitmentProcessID", RecruitmentProcessID);
		return this;
	}

	public EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
		// An ID of 0 returns the empty EHR_RecruitmentProcess singleton without a query; any other
		// ID, such as 15, is passed to EHR_RecruitmentProcess.load.
		if (value_Long("RecruitmentProcessID").equals(0L)) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load((RichDocumentContext) context, value_Long("RecruitmentProcessID"));
	}

	public EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
		// Skips the 0 check and always calls load, even when the ID is 0.
		return EHR_RecruitmentProcess.load((RichDocumentContext) context, value_Long("RecruitmentProcessID"));
	}

	public int getSortFlag() throws Throwable {
		return value_Int("SortFlag");
	}

	public EHR_SetRecruitProcess setSortFlag(int SortFlag) throws Throwable {
		valueByColumnName("SortFlag", SortFlag);
		return this;
	}

	/** 获取 招聘流程编码. */
	public String getRecruitmentProcessCode() throws Throwable {
		return value_String("RecruitmentProcessCode");
	}

	public EHR_SetRecruitProcess setRecruitmentProcessCode(String RecruitmentProcessCode) throws Throwable {
		valueByColumnName("RecruitmentProcessCode", RecruitmentProcessCode);
		return this;
	}

	/** 获取 招聘类型名称. */
	public Long getRecruitmentTypeID() throws Throwable {
		return value_Long("RecruitmentTypeID");
	}

	public EHR_SetRecruitProcess setRecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		valueByColumnName("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}

	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		// Follows the same rule as getRecruitmentProcess: ID 0 gives the EHR_RecruitmentType
		// singleton, and any other ID is loaded.
		if (value_Long("RecruitmentTypeID").equals(0L)) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load((RichDocumentContext) context, value_Long("RecruitmentTypeID"));
	}

	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EHR_RecruitmentType.load((RichDocumentContext) context, value_Long("RecruitmentTypeID"));
	}

	/** 获取 招聘类型编码. */
	public String getRecruitmentTypeCode() throws Throwable {
		return value_String("RecruitmentTypeCode");
	}

	public EHR_SetRecruitProcess setRecruitmentTypeCode(String RecruitmentTypeCode) throws Throwable {
		valueByColumnName("RecruitmentTypeCode", RecruitmentTypeCode);
		return this;
	}

	/** 获取 选择. */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_SetRecruitProcess setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EHR_SetRecruitProcess_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SetRecruitProcess_Loader(context);
	}

	public static EHR_SetRecruitProcess load(RichDocumentContext context, Long OID) throws Throwable {
		// When no data or zero rows come back, the missing row is reported through
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 is bound to the given
		// OID.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_SetRecruitProcess", OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SetRecruitProcess.class, OID);
		}
		return new EHR_SetRecruitProcess(context, data, OID, 0);
	}

	public static List<EHR_SetRecruitProcess> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String destKey, final Class<EHR_SetRecruitProcess> clz,
			final Map<Long, EHR_SetRecruitProcess> newAddedMap) throws Throwable {
		List<EHR_SetRecruitProcess> result = null;
		// When the parent document holds a table under destKey, the result is an EntityArrayList
		// tied to the parent, destKey, class and newAddedMap. Otherwise it is a list from
		// EntityUtil.newSmallArrayList, and clz and newAddedMap go unused.
		DataTable curRst = parent.document.get_impl(destKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SetRecruitProcess>(context, parent, destKey, clz, newAddedMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_SetRecruitProcess getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String destKey, final Long key) throws Throwable {
		EHR_SetRecruitProcess result = null;
		// Searches the parent document's destKey table for rows whose OID equals key and wraps the
		// first match with the bill-aware constructor. It returns null when the table is absent,
		// empty, or has no such row.
		DataTable curRst = parent.document.get_impl(destKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", key);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;

			result = new EHR_SetRecruitProcess(context, parent, curRst, key, rowIndexes[0], destKey);
		}
		return result;
	}

}
