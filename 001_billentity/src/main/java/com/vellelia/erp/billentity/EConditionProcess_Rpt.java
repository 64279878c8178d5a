/*
 * Wraps rows of a data table as typed objects, one object per row, each bound to the table, a row
 * pointer and that row's OID through its base class. Rows come in through parseRowset, which walks
 * a whole table, or through getTableEntities and getTableEntitie, which read the table from a
 * parent bill's document. A row built with a parent also remembers which of three bill types owns
 * it. Getters and setters each read or write one column by name, and the ID-backed getters turn a
 * stored ID into a loaded related entity. A static map resolves field keys to column names, and a
 * lazily created shared instance with no table backs getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EConditionProcess_Rpt extends AbstractTableEntity {

	/**
	 * Table key constant; the four-argument row constructor assigns this same text to tableKey.
	 */
	public static final String EConditionProcess_Rpt = "EConditionProcess_Rpt"; 

	/**
	 * Form keys of the bills that may own these rows, in the same order that getBillEntity and
	 * metaTablePropItem_getBillKey test their owner fields.
	 */
	protected static final String[] metaFormKeys = {"SD_ChoosePackingInstruction", "ConditionProcessDetail_Rpt", "SD_DefinePackIns4AllMat", };
	public static final String[] dataObjectKeys = {};
	
	
	/**
	 * The bill-aware constructor sets each owner field only when the passed bill is of the
	 * matching type; the other constructors set all three to null.
	 */
	public SD_ChoosePackingInstruction sD_ChoosePackingInstruction;
	public ConditionProcessDetail_Rpt conditionProcessDetail_Rpt;
	public SD_DefinePackIns4AllMat sD_DefinePackIns4AllMat;
	
	/**
	 * Column-name constants, each string equal to the constant's own name; getTableEntitie uses
	 * OID from this set to filter rows.
	 */
	public static final String VERID = "VERID";
	public static final String AnalyseDesc = "AnalyseDesc";
	public static final String CndTchAny_Asqn_OID = "CndTchAny_Asqn_OID";
	public static final String CndTchAny_Cty_IndexVar = "CndTchAny_Cty_IndexVar";
	public static final String CndTchAny_Asqn_CondValue = "CndTchAny_Asqn_CondValue";
	public static final String MessageDesc = "MessageDesc";
	public static final String SOID = "SOID";
	public static final String AnalyseLevel = "AnalyseLevel";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String CndTchAny_Asqn_CondQty = "CndTchAny_Asqn_CondQty";
	public static final String CndTchAny_Asqn_AccessSqNum = "CndTchAny_Asqn_AccessSqNum";
	public static final String MessageID = "MessageID";
	public static final String CndTchAny_Cty_CondTypeID = "CndTchAny_Cty_CondTypeID";
	public static final String CndTchAny_Cty_ProcedureID = "CndTchAny_Cty_ProcedureID";
	public static final String AnalyseVar = "AnalyseVar";
	public static final String OID = "OID";
	public static final String CndTchAny_Asqn_AccessSqID = "CndTchAny_Asqn_AccessSqID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String CndTchAny_Asqn_ConKey = "CndTchAny_Asqn_ConKey";
	public static final String CndTchAny_Asqn_QtyUnitID = "CndTchAny_Asqn_QtyUnitID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String CndTchAny_Cty_BsnOID = "CndTchAny_Cty_BsnOID";
	public static final String CndTchAny_Cty_CondTypeName = "CndTchAny_Cty_CondTypeName";
	public static final String CndTchAny_Asqn_CondCryID = "CndTchAny_Asqn_CondCryID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built by the protected no-argument constructor the first time
	 * getInstance touches LazyHolder, and class initialization makes that happen once per class
	 * loader.
	 */
	private static class LazyHolder {
		private static final EConditionProcess_Rpt INSTANCE = new EConditionProcess_Rpt();
	}

	public static final EConditionProcess_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no table or row; with all owner fields null, getBillEntity returns
	 * null and the bill key falls back to SD_ChoosePackingInstruction.
	 */
	protected EConditionProcess_Rpt() {
		super();
		sD_ChoosePackingInstruction = null;
		conditionProcessDetail_Rpt = null;
		sD_DefinePackIns4AllMat = null;
	}

	/**
	 * Binds this object to row _pointer of _dataTable and records the owning bill. Each instanceof
	 * test is separate, so a bill matching none of the three types leaves every owner field null.
	 * Unlike the ownerless row constructor, the caller chooses tableKey here.
	 */
	protected EConditionProcess_Rpt(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof SD_ChoosePackingInstruction) {
			sD_ChoosePackingInstruction = (SD_ChoosePackingInstruction) _billEntity;
		}
		if (_billEntity instanceof ConditionProcessDetail_Rpt) {
			conditionProcessDetail_Rpt = (ConditionProcessDetail_Rpt) _billEntity;
		}
		if (_billEntity instanceof SD_DefinePackIns4AllMat) {
			sD_DefinePackIns4AllMat = (SD_DefinePackIns4AllMat) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Row constructor without an owner: tableKey is fixed to EConditionProcess_Rpt, and
	 * getBillEntity will return null.
	 */
	protected EConditionProcess_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		sD_ChoosePackingInstruction = null;
		conditionProcessDetail_Rpt = null;
		sD_DefinePackIns4AllMat = null;
		tableKey = "EConditionProcess_Rpt";
	}

	/**
	 * Wraps one row; the caller must pass the OID that belongs to row _pointer, since both are
	 * stored exactly as given.
	 */
	public static EConditionProcess_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer ) {
		return new EConditionProcess_Rpt(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Returns null, not an empty list, when the table is null. Otherwise it builds one entity per
	 * row in table order, reading each row's OID and using the row index as the pointer; a
	 * three-row table yields entities with pointers 0, 1 and 2.
	 */
	public static List<EConditionProcess_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EConditionProcess_Rpt> result = new ArrayList<EConditionProcess_Rpt>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EConditionProcess_Rpt resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in the order of metaFormKeys, or null when no owner was
	 * recorded.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_ChoosePackingInstruction != null) {
			return sD_ChoosePackingInstruction;
		}
		if (conditionProcessDetail_Rpt != null) {
			return conditionProcessDetail_Rpt;
		}
		if (sD_DefinePackIns4AllMat != null) {
			return sD_DefinePackIns4AllMat;
		}
		return null;
	}

	/**
	 * Tests owners in the same order as getBillEntity, but when none is recorded it returns
	 * SD_ChoosePackingInstruction instead of null, so callers always receive a key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (sD_ChoosePackingInstruction != null) {
			return "SD_ChoosePackingInstruction";
		}
		if (conditionProcessDetail_Rpt != null) {
			return "ConditionProcessDetail_Rpt";
		}
		if (sD_DefinePackIns4AllMat != null) {
			return "SD_DefinePackIns4AllMat";
		}
		return "SD_ChoosePackingInstruction";
	}

	/**
	 * Filled once in the static initializer and shared by every instance; each of its 26 keys maps
	 * to an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AnalyseLevel", "AnalyseLevel");
		key2ColumnNames.put("CndTchAny_Cty_BsnOID", "CndTchAny_Cty_BsnOID");
		key2ColumnNames.put("CndTchAny_Cty_ProcedureID", "CndTchAny_Cty_ProcedureID");
		key2ColumnNames.put("CndTchAny_Asqn_OID", "CndTchAny_Asqn_OID");
		key2ColumnNames.put("CndTchAny_Cty_CondTypeName", "CndTchAny_Cty_CondTypeName");
		key2ColumnNames.put("CndTchAny_Asqn_AccessSqID", "CndTchAny_Asqn_AccessSqID");
		key2ColumnNames.put("CndTchAny_Asqn_AccessSqNum", "CndTchAny_Asqn_AccessSqNum");
		key2ColumnNames.put("MessageID", "MessageID");
		key2ColumnNames.put("MessageDesc", "MessageDesc");
		key2ColumnNames.put("CndTchAny_Asqn_CondValue", "CndTchAny_Asqn_CondValue");
		key2ColumnNames.put("CndTchAny_Cty_IndexVar", "CndTchAny_Cty_IndexVar");
		key2ColumnNames.put("CndTchAny_Cty_CondTypeID", "CndTchAny_Cty_CondTypeID");
		key2ColumnNames.put("CndTchAny_Asqn_ConKey", "CndTchAny_Asqn_ConKey");
		key2ColumnNames.put("CndTchAny_Asqn_CondCryID", "CndTchAny_Asqn_CondCryID");
		key2ColumnNames.put("CndTchAny_Asqn_CondQty", "CndTchAny_Asqn_CondQty");
		key2ColumnNames.put("CndTchAny_Asqn_QtyUnitID", "CndTchAny_Asqn_QtyUnitID");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("AnalyseDesc", "AnalyseDesc");
		key2ColumnNames.put("AnalyseVar", "AnalyseVar");
	}

	/**
	 * A key missing from key2ColumnNames yields null.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EConditionProcess_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EConditionProcess_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EConditionProcess_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EConditionProcess_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EConditionProcess_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public int getAnalyseLevel() throws Throwable {
		return value_Int("AnalyseLevel");
	}

	public EConditionProcess_Rpt setAnalyseLevel(int AnalyseLevel) throws Throwable {
		valueByColumnName("AnalyseLevel", AnalyseLevel);
		return this;
	}
	public Long getCndTchAny_Cty_BsnOID() throws Throwable {
		return value_Long("CndTchAny_Cty_BsnOID");
	}

	public EConditionProcess_Rpt setCndTchAny_Cty_BsnOID(Long CndTchAny_Cty_BsnOID) throws Throwable {
		valueByColumnName("CndTchAny_Cty_BsnOID", CndTchAny_Cty_BsnOID);
		return this;
	}
	public Long getCndTchAny_Cty_ProcedureID() throws Throwable {
		return value_Long("CndTchAny_Cty_ProcedureID");
	}

	public EConditionProcess_Rpt setCndTchAny_Cty_ProcedureID(Long CndTchAny_Cty_ProcedureID) throws Throwable {
		valueByColumnName("CndTchAny_Cty_ProcedureID", CndTchAny_Cty_ProcedureID);
		return this;
	}
	/**
	 * An ID of zero is treated as no reference: the shared empty EGS_Procedure from getInstance is
	 * returned and nothing is loaded. Any other ID is loaded through the context.
	 */
	public EGS_Procedure getCndTchAny_Cty_Procedure() throws Throwable {
		if(value_Long("CndTchAny_Cty_ProcedureID").equals(0L))
		 return EGS_Procedure.getInstance();
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("CndTchAny_Cty_ProcedureID"));
	}
	/**
	 * Calls load for every ID, zero included, with no placeholder shortcut.
	 */
	public EGS_Procedure getCndTchAny_Cty_ProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("CndTchAny_Cty_ProcedureID"));
    }

	public Long getCndTchAny_Asqn_OID() throws Throwable {
		return value_Long("CndTchAny_Asqn_OID");
	}

	public EConditionProcess_Rpt setCndTchAny_Asqn_OID(Long CndTchAny_Asqn_OID) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_OID", CndTchAny_Asqn_OID);
		return this;
	}
	public String getCndTchAny_Cty_CondTypeName() throws Throwable {
		return value_String("CndTchAny_Cty_CondTypeName");
	}

	public EConditionProcess_Rpt setCndTchAny_Cty_CondTypeName(String CndTchAny_Cty_CondTypeName) throws Throwable {
		valueByColumnName("CndTchAny_Cty_CondTypeName", CndTchAny_Cty_CondTypeName);
		return this;
	}
	public Long getCndTchAny_Asqn_AccessSqID() throws Throwable {
		return value_Long("CndTchAny_Asqn_AccessSqID");
	}

	public EConditionProcess_Rpt setCndTchAny_Asqn_AccessSqID(Long CndTchAny_Asqn_AccessSqID) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_AccessSqID", CndTchAny_Asqn_AccessSqID);
		return this;
	}
	/**
	 * Same zero rule as getCndTchAny_Cty_Procedure, applied to the access sequence reference.
	 */
	public EGS_AccessSequence getCndTchAny_Asqn_AccessSq() throws Throwable {
		if(value_Long("CndTchAny_Asqn_AccessSqID").equals(0L))
		 return EGS_AccessSequence.getInstance();
		return EGS_AccessSequence.load((RichDocumentContext) context, value_Long("CndTchAny_Asqn_AccessSqID"));
	}
	public EGS_AccessSequence getCndTchAny_Asqn_AccessSqNotNull() throws Throwable {
		return EGS_AccessSequence.load((RichDocumentContext) context, value_Long("CndTchAny_Asqn_AccessSqID"));
    }

	public int getCndTchAny_Asqn_AccessSqNum() throws Throwable {
		return value_Int("CndTchAny_Asqn_AccessSqNum");
	}

	public EConditionProcess_Rpt setCndTchAny_Asqn_AccessSqNum(int CndTchAny_Asqn_AccessSqNum) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_AccessSqNum", CndTchAny_Asqn_AccessSqNum);
		return this;
	}
	public Long getMessageID() throws Throwable {
		return value_Long("MessageID");
	}

	public EConditionProcess_Rpt setMessageID(Long MessageID) throws Throwable {
		valueByColumnName("MessageID", MessageID);
		return this;
	}
	/**
	 * A MessageID of zero returns the shared empty message instance; any other ID loads the
	 * message record through the context.
	 */
	public EGS_ConditionProcessMessage getMessage() throws Throwable {
		if(value_Long("MessageID").equals(0L))
		 return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load((RichDocumentContext) context, value_Long("MessageID"));
	}
	public EGS_ConditionProcessMessage getMessageNotNull() throws Throwable {
		return EGS_ConditionProcessMessage.load((RichDocumentContext) context, value_Long("MessageID"));
    }

	public String getMessageDesc() throws Throwable {
		return value_String("MessageDesc");
	}

	public EConditionProcess_Rpt setMessageDesc(String MessageDesc) throws Throwable {
		valueByColumnName("MessageDesc", MessageDesc);
		return this;
	}
	public BigDecimal getCndTchAny_Asqn_CondValue() throws Throwable {
		return value_BigDecimal("CndTchAny_Asqn_CondValue");
	}

	/**
	 * Passes scale 6 and HALF_UP along with the value, so at that scale 1.2345675 would be kept as
	 * 1.234568.
	 */
	public EConditionProcess_Rpt setCndTchAny_Asqn_CondValue(BigDecimal CndTchAny_Asqn_CondValue) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_CondValue", CndTchAny_Asqn_CondValue,6,RoundingMode.HALF_UP);
		return this;
	}
	public String getCndTchAny_Cty_IndexVar() throws Throwable {
		return value_String("CndTchAny_Cty_IndexVar");
	}

	public EConditionProcess_Rpt setCndTchAny_Cty_IndexVar(String CndTchAny_Cty_IndexVar) throws Throwable {
		valueByColumnName("CndTchAny_Cty_IndexVar", CndTchAny_Cty_IndexVar);
		return this;
	}
	public Long getCndTchAny_Cty_CondTypeID() throws Throwable {
		return value_Long("CndTchAny_Cty_CondTypeID");
	}

	public EConditionProcess_Rpt setCndTchAny_Cty_CondTypeID(Long CndTchAny_Cty_CondTypeID) throws Throwable {
		valueByColumnName("CndTchAny_Cty_CondTypeID", CndTchAny_Cty_CondTypeID);
		return this;
	}
	/**
	 * Zero condition type ID returns the shared empty EGS_ConditionType; other IDs are loaded.
	 */
	public EGS_ConditionType getCndTchAny_Cty_CondType() throws Throwable {
		if(value_Long("CndTchAny_Cty_CondTypeID").equals(0L))
		 return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("CndTchAny_Cty_CondTypeID"));
	}
	public EGS_ConditionType getCndTchAny_Cty_CondTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("CndTchAny_Cty_CondTypeID"));
    }

	public String getCndTchAny_Asqn_ConKey() throws Throwable {
		return value_String("CndTchAny_Asqn_ConKey");
	}

	public EConditionProcess_Rpt setCndTchAny_Asqn_ConKey(String CndTchAny_Asqn_ConKey) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_ConKey", CndTchAny_Asqn_ConKey);
		return this;
	}
	public Long getCndTchAny_Asqn_CondCryID() throws Throwable {
		return value_Long("CndTchAny_Asqn_CondCryID");
	}

	public EConditionProcess_Rpt setCndTchAny_Asqn_CondCryID(Long CndTchAny_Asqn_CondCryID) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_CondCryID", CndTchAny_Asqn_CondCryID);
		return this;
	}
	/**
	 * Zero currency ID returns the shared empty BK_Currency; other IDs are loaded.
	 */
	public BK_Currency getCndTchAny_Asqn_CondCry() throws Throwable {
		if(value_Long("CndTchAny_Asqn_CondCryID").equals(0L))
		 return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CndTchAny_Asqn_CondCryID"));
	}
	public BK_Currency getCndTchAny_Asqn_CondCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CndTchAny_Asqn_CondCryID"));
    }

	public BigDecimal getCndTchAny_Asqn_CondQty() throws Throwable {
		return value_BigDecimal("CndTchAny_Asqn_CondQty");
	}

	/**
	 * Quantity uses scale 3 with HALF_UP, unlike the condition value's scale 6; at scale 3, 2.0005
	 * becomes 2.001.
	 */
	public EConditionProcess_Rpt setCndTchAny_Asqn_CondQty(BigDecimal CndTchAny_Asqn_CondQty) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_CondQty", CndTchAny_Asqn_CondQty,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getCndTchAny_Asqn_QtyUnitID() throws Throwable {
		return value_Long("CndTchAny_Asqn_QtyUnitID");
	}

	public EConditionProcess_Rpt setCndTchAny_Asqn_QtyUnitID(Long CndTchAny_Asqn_QtyUnitID) throws Throwable {
		valueByColumnName("CndTchAny_Asqn_QtyUnitID", CndTchAny_Asqn_QtyUnitID);
		return this;
	}
	/**
	 * Zero unit ID returns the shared empty BK_Unit; other IDs are loaded.
	 */
	public BK_Unit getCndTchAny_Asqn_QtyUnit() throws Throwable {
		if(value_Long("CndTchAny_Asqn_QtyUnitID").equals(0L))
		 return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("CndTchAny_Asqn_QtyUnitID"));
	}
	public BK_Unit getCndTchAny_Asqn_QtyUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("CndTchAny_Asqn_QtyUnitID"));
    }

	/**
	 * Tree-position columns are read and written as plain ints, with no cross-check between level,
	 * index and parent index.
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}

	public EConditionProcess_Rpt setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EConditionProcess_Rpt setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EConditionProcess_Rpt setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}
	public String getAnalyseDesc() throws Throwable {
		return value_String("AnalyseDesc");
	}

	public EConditionProcess_Rpt setAnalyseDesc(String AnalyseDesc) throws Throwable {
		valueByColumnName("AnalyseDesc", AnalyseDesc);
		return this;
	}
	public String getAnalyseVar() throws Throwable {
		return value_String("AnalyseVar");
	}

	public EConditionProcess_Rpt setAnalyseVar(String AnalyseVar) throws Throwable {
		valueByColumnName("AnalyseVar", AnalyseVar);
		return this;
	}
	/**
	 * The OID column serves as this row's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//以下是扩展方法
	public static List<EConditionProcess_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EConditionProcess_Rpt> clz, final Map<Long, EConditionProcess_Rpt> map) throws Throwable {
		List<EConditionProcess_Rpt> result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if( curRst != null ) {
				result = new EntityArrayList(_context, parent, tableKey, clz, map);
			}
			else {
				result = EntityUtil.newSmallArrayList();
			}
       return result;
	}
	/**
	 * Returns null when the table is missing, empty, or holds no row whose OID matches. The result
	 * records the parent as owner and keeps the passed tableKey.
	 */
	public static EConditionProcess_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EConditionProcess_Rpt result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if( curRst != null && curRst.size()>0 ) {
				// bks holds the matching row indices; when several rows share the OID, only bks[0]
				// becomes the row pointer.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EConditionProcess_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
			}
       return result;
	}
}
