/*
 * Wraps one row of the inspection-stage table of the QM_DynamicModificationRule bill as a typed
 * entity, with one getter and one chainable setter per column. Rows are wrapped in three ways:
 * parseRowset wraps rows of a free DataTable by position, getTableEntities and getTableEntitie
 * wrap rows of a parent bill's document table, and load fetches a row by OID through
 * EntityContext. Getters and setters go through the superclass helpers value_Int, value_Long,
 * value_String and valueByColumnName, using the column-key constants. The static key2ColumnNames
 * map is shared by all instances and answers key-to-column lookups.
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

/**
 * Each instance stands for one row of a DataTable, identified by its OID and its row position in
 * that table.
 */
public class EQM_DynModRule_InspStage extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the parentless constructor and as the lookup key in load.
	 */
	public static final String EQM_DynModRule_InspStage_2 = "EQM_DynModRule_InspStage";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, when the nested
	 * class is initialised.
	 */
	private static class LazyHolder {
		private static final EQM_DynModRule_InspStage INSTANCE = new EQM_DynModRule_InspStage();
	}

	public static final EQM_DynModRule_InspStage getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Form key of the owning bill, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_DynamicModificationRule" };
	
	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill; it stays null for the singleton, for parseRowset results and when the
	 * constructor is given a parent of another type.
	 */
	public QM_DynamicModificationRule qM_DynamicModificationRule;

	public static final String VERID = "VERID";
	public static final String IsSkip = "IsSkip";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String InspectionStage = "InspectionStage";
	public static final String Sequence = "Sequence";
	public static final String RejectionsNumber = "RejectionsNumber";
	public static final String SOID = "SOID";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	public static final String NewStage = "NewStage";
	public static final String IsInitialInspectionStage = "IsInitialInspectionStage";
	public static final String MaximumSkipDuration = "MaximumSkipDuration";
	public static final String ShortText = "ShortText";
	public static final String InspectionsNumber = "InspectionsNumber";
	public static final String DVERID = "DVERID";
	public static final String RejectionsNewStage = "RejectionsNewStage";
	public static final String POID = "POID";
	
	/**
	 * Used only by the singleton holder, so this instance carries no row data.
	 */
	protected EQM_DynModRule_InspStage() {
		qM_DynamicModificationRule = null;
	}
	
	/**
	 * The parent is kept only if it is a QM_DynamicModificationRule, so getBillEntity returns null
	 * for any other parent type.
	 */
	protected EQM_DynModRule_InspStage(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _DataTable,
			Long _oid_, int _pos_, String _tableKey) {
		super(_context_, _DataTable, _oid_, _pos_);
		if(_parent_ instanceof QM_DynamicModificationRule) {
			qM_DynamicModificationRule = (QM_DynamicModificationRule)_parent_;
		}
		this.tableKey = _tableKey;
	}
	
	
	//Duplicated entities，数据解析使用的重复实体对象
	protected EQM_DynModRule_InspStage(RichDocumentContext _context_, DataTable _DataTable, Long _oid_, int _pos_) {
		super(_context_, _DataTable, _oid_, _pos_);
		this.qM_DynamicModificationRule = null;
		this.tableKey = EQM_DynModRule_InspStage_2;
	}
	
	/**
	 * Wraps row _pos_ of the given table without a parent bill.
	 */
	public static EQM_DynModRule_InspStage parseRowset(RichDocumentContext _context_, DataTable _DataTable, Long _oid_,
			int _pos_) {
		return new EQM_DynModRule_InspStage(_context_, _DataTable, _oid_, _pos_);
	}
	
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise it builds one
	 * entity per row in row order, reading each OID from its row, so a three-row table gives
	 * entities at positions 0, 1 and 2.
	 */
	public static List<EQM_DynModRule_InspStage> parseRowset(RichDocumentContext _context_, DataTable dt)
			throws Throwable {
		if (dt == null) {
			return null;
		}
		int size = dt.size();
		List<EQM_DynModRule_InspStage> parseRowsetLs = new ArrayList<EQM_DynModRule_InspStage>(size);
		for (int i = 0; i < size; i++) {
			Long _oid_ = dt.getLong(i, OID);
			EQM_DynModRule_InspStage tmpEQM_DynModRule_InspStage = parseRowset(_context_, dt, _oid_, i);
			parseRowsetLs.add(tmpEQM_DynModRule_InspStage);
		}
		return parseRowsetLs;
	}

	
	/**
	 * Returns the owning bill, which is null whenever no QM_DynamicModificationRule parent was
	 * given.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_DynamicModificationRule;
	}
	
	
	protected String metaTablePropItem_getBillKey() {
		return "QM_DynamicModificationRule";
	}

	/**
	 * Filled once by the static block below; every key maps to an identical column name, and a key
	 * not in the map yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(InspectionStage, "InspectionStage");
		key2ColumnNames.put(InspectionSeverityID, "InspectionSeverityID");
		key2ColumnNames.put(IsSkip, "IsSkip");
		key2ColumnNames.put(IsInitialInspectionStage, "IsInitialInspectionStage");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(InspectionsNumber, "InspectionsNumber");
		key2ColumnNames.put(MaximumSkipDuration, "MaximumSkipDuration");
		key2ColumnNames.put(NewStage, "NewStage");
		key2ColumnNames.put(RejectionsNumber, "RejectionsNumber");
		key2ColumnNames.put(RejectionsNewStage, "RejectionsNewStage");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance hook for the superclass; it resolves through the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	public static String columnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}
	/**
	 * Each getter reads its column of this entity's row by key, and each setter writes through
	 * valueByColumnName and returns this, so calls can be chained.
	 */
	public Long getOID() throws Throwable { 
		return value_Long(OID);
	}
	public EQM_DynModRule_InspStage setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);return this;
	}
	public Long getSOID() throws Throwable { 
		return value_Long(SOID);
	}
	public EQM_DynModRule_InspStage setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);return this;
	}
	public Long getPOID() throws Throwable { 
		return value_Long(POID);
	}
	public EQM_DynModRule_InspStage setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);return this;
	}
	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}
	public EQM_DynModRule_InspStage setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);return this;
	}
	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}
	public EQM_DynModRule_InspStage setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);return this;
	}
	public int getInspectionStage() throws Throwable { 
		return value_Int(InspectionStage);
	}
	public EQM_DynModRule_InspStage setInspectionStage(int value) throws Throwable {
		valueByColumnName(InspectionStage,value);return this;
	}
	public Long getInspectionSeverityID() throws Throwable { 
		return value_Long(InspectionSeverityID);
	}
	public EQM_DynModRule_InspStage setInspectionSeverityID(Long value) throws Throwable {
		valueByColumnName(InspectionSeverityID,value);return this;
	}
	/**
	 * An InspectionSeverityID of 0 is treated as "no reference": the shared empty
	 * EQM_InspectionSeverity singleton comes back with no load; any other ID is loaded through
	 * this entity's context.
	 */
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		if(value_Long(InspectionSeverityID).equals(0L)){
   			return EQM_InspectionSeverity.getInstance();
   		}
   		return EQM_InspectionSeverity.load((RichDocumentContext)this.context,value_Long(InspectionSeverityID));
	}
	/**
	 * Unlike getInspectionSeverity, this has no zero shortcut, so it always calls load, even when
	 * the ID is 0.
	 */
	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
   		return EQM_InspectionSeverity.load((RichDocumentContext)this.context,value_Long(InspectionSeverityID));
	}
	/**
	 * IsSkip and IsInitialInspectionStage are flags stored as int rather than boolean.
	 */
	public int getIsSkip() throws Throwable { 
		return value_Int(IsSkip);
	}
	public EQM_DynModRule_InspStage setIsSkip(int value) throws Throwable {
		valueByColumnName(IsSkip,value);return this;
	}
	public int getIsInitialInspectionStage() throws Throwable { 
		return value_Int(IsInitialInspectionStage);
	}
	public EQM_DynModRule_InspStage setIsInitialInspectionStage(int value) throws Throwable {
		valueByColumnName(IsInitialInspectionStage,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Short Text of Inspection Stages
	 */
	public String getShortText() throws Throwable { 
		return value_String(ShortText);
	}
	public EQM_DynModRule_InspStage setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Number of Successive Acceptance Inspections
	 */
	public int getInspectionsNumber() throws Throwable { 
		return value_Int(InspectionsNumber);
	}
	public EQM_DynModRule_InspStage setInspectionsNumber(int value) throws Throwable {
		valueByColumnName(InspectionsNumber,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Maximum Skip Duration
	 */
	public int getMaximumSkipDuration() throws Throwable { 
		return value_Int(MaximumSkipDuration);
	}
	public EQM_DynModRule_InspStage setMaximumSkipDuration(int value) throws Throwable {
		valueByColumnName(MaximumSkipDuration,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Successor Inspection Stage (with Skipping)
	 */
	public int getNewStage() throws Throwable { 
		return value_Int(NewStage);
	}
	public EQM_DynModRule_InspStage setNewStage(int value) throws Throwable {
		valueByColumnName(NewStage,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Number of Successive Rejections (Excessive Rejections)
	 */
	public int getRejectionsNumber() throws Throwable { 
		return value_Int(RejectionsNumber);
	}
	public EQM_DynModRule_InspStage setRejectionsNumber(int value) throws Throwable {
		valueByColumnName(RejectionsNumber,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Successor Inspection Stage for Excessive Rejection
	 */
	public int getRejectionsNewStage() throws Throwable { 
		return value_Int(RejectionsNewStage);
	}
	public EQM_DynModRule_InspStage setRejectionsNewStage(int value) throws Throwable {
		valueByColumnName(RejectionsNewStage,value);return this;
	}
	/**
	 * Dynamic Modification to Inspection Stages
	 *   Processing Sequence
	 */
	public int getSequence() throws Throwable { 
		return value_Int(Sequence);
	}
	public EQM_DynModRule_InspStage setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);return this;
	}
	/**
	 * SelectField is held as an int like the other flag columns.
	 */
	public int getSelectField() throws Throwable { 
		return value_Int(SelectField);
	}
	public EQM_DynModRule_InspStage setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
   	
	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static EQM_DynModRule_InspStage_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EQM_DynModRule_InspStage_Loader(_context_);
	}

	/**
	 * Looks up the rows stored under the default table key for oID. A null or empty result is
	 * passed to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned
	 * table and has no parent.
	 */
	public static EQM_DynModRule_InspStage load(RichDocumentContext _context_, Long oID) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EQM_DynModRule_InspStage_2, oID);
		if ((_dataTable_ == null) || (_dataTable_.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_DynModRule_InspStage.class, oID);
		}
		return new EQM_DynModRule_InspStage(_context_, _dataTable_, oID, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, the class and toMap. When it has none, the result is an empty small
	 * list, so callers get a list rather than null.
	 */
	public static List<EQM_DynModRule_InspStage> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey, final Class<EQM_DynModRule_InspStage> clz, final Map<Long, EQM_DynModRule_InspStage> toMap) throws Throwable {
		List<EQM_DynModRule_InspStage> entityArrayList = null;
		DataTable curRst = (DataTable) _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			entityArrayList = new EntityArrayList(_context_, _parent_, tableKey, clz, toMap);
		} else {
			entityArrayList = EntityUtil.newSmallArrayList();
		}
		return entityArrayList;
	}

	/**
	 * Returns null if the parent's document has no table under _tableKey_, if the table is empty,
	 * or if no row has the given OID.
	 */
	public static EQM_DynModRule_InspStage getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {
		EQM_DynModRule_InspStage tmpEQM_DynModRule_InspStage = null;
		DataTable curRst = (DataTable) _parent_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; if rows 4 and 7 match,
			// only row 4 is wrapped, with the parent and table key passed on.
			int[] bks = curRst.fastFilter(OID, _oid_);
			if (bks == null || bks.length == 0) {
				return tmpEQM_DynModRule_InspStage;
			} else {
				tmpEQM_DynModRule_InspStage = new EQM_DynModRule_InspStage(_context_, _parent_, curRst, _oid_, bks[0],
						_tableKey_);
			}
		}
		return tmpEQM_DynModRule_InspStage;
	}
}
