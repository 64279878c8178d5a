/*
 * Maps one row of the shipment account assignment table to a typed entity whose getters and
 * setters read and write that row's columns through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset, one per DataTable row; from load, which fetches a
 * table by OID through EntityContext; or from getTableEntitie, which filters a bill document's
 * table by OID. An entity built with an owning SD_ShipmentCost bill returns it from getBillEntity,
 * while every other construction path leaves that owner null. The GL account, business area and
 * cost center getters turn stored IDs into BK_ entities.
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

public class ESD_ShipmentAccountAssign extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_ShipmentAccountAssign";
	/**
	 * The single form key is the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_ShipmentCost" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill; it stays null for the singleton, for load results and for rows built without an
	 * SD_ShipmentCost owner.
	 */
	public SD_ShipmentCost sD_ShipmentCost;
	/**
	 * Each column key constant's value equals its column name, so the key2ColumnNames map below is
	 * an identity mapping.
	 */
	public static final String SA_ReferencedDocumentItem_NODB = "SA_ReferencedDocumentItem_NODB";
	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String GLAccountID = "GLAccountID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ServiceConfirmationDtlOID = "ServiceConfirmationDtlOID";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialization guarantees a single instance.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentAccountAssign INSTANCE = new ESD_ShipmentAccountAssign();
	}

	public static final ESD_ShipmentAccountAssign getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which is bound to no table row.
	 */
	protected ESD_ShipmentAccountAssign() {
		this.sD_ShipmentCost = null;
	}

	/**
	 * Any owner that is not an SD_ShipmentCost is ignored, leaving the field at its default null;
	 * the table key comes from the caller because the row may sit in the bill's table under a
	 * different key.
	 */
	protected ESD_ShipmentAccountAssign(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable dataTable, Long _oid_, int dataTableRow, String _tableKey_) {
		super(_context_, dataTable, _oid_, dataTableRow);
		if (_entity_ instanceof SD_ShipmentCost) {
			this.sD_ShipmentCost = (SD_ShipmentCost)_entity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no owning bill, always bound to the default table key.
	 */
	protected ESD_ShipmentAccountAssign(RichDocumentContext _context_, DataTable dataTable, Long _oid_, int dataTableRow) {
		super(_context_, dataTable, _oid_, dataTableRow);
		this.sD_ShipmentCost = null;
		this.tableKey = "ESD_ShipmentAccountAssign";
	}

	public static ESD_ShipmentAccountAssign parseRowset(RichDocumentContext _context_, DataTable dataTable, Long _oid_, int dataTableRow) {
		return new ESD_ShipmentAccountAssign(_context_, dataTable, _oid_, dataTableRow);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list;
	 * each entity is bound to its own row index, with the OID read from that row's OID column.
	 */
	public static List<ESD_ShipmentAccountAssign> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<ESD_ShipmentAccountAssign> list = new ArrayList<ESD_ShipmentAccountAssign>(size);
		for (int dataTableRow = 0; dataTableRow < size; dataTableRow++) { 
			Long _oid_ = dataTable.getLong(dataTableRow, "OID");
			ESD_ShipmentAccountAssign obj = parseRowset(_context_, dataTable, _oid_, dataTableRow);
			list.add(obj);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_ShipmentCost;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_ShipmentCost";
	}

	/**
	 * Shared by every instance; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ServiceConfirmationDtlOID", "ServiceConfirmationDtlOID");
		key2ColumnNames.put("SA_ReferencedDocumentItem_NODB", "SA_ReferencedDocumentItem_NODB");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no entity.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_ShipmentAccountAssign setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_ShipmentAccountAssign setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_ShipmentAccountAssign setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as primitive ints, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_ShipmentAccountAssign setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_ShipmentAccountAssign setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ESD_ShipmentAccountAssign setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}
	public ESD_ShipmentAccountAssign setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo",ReferenceDocNo);
		return this;
	}

	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	/**
	 * The value is stored with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
	 * 12.344 as 12.34.
	 */
	public ESD_ShipmentAccountAssign setMoney(java.math.BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}
	public ESD_ShipmentAccountAssign setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}
	public ESD_ShipmentAccountAssign setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared BK_Account.getInstance() object instead of loading a
	 * record; any other ID is loaded through the row's context.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)this.context, value_Long("GLAccountID"));
	}
	/**
	 * Skips the 0 check and always calls BK_Account.load, so with an ID of 0 the result is
	 * whatever load does for that ID.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context, value_Long("GLAccountID"));
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public ESD_ShipmentAccountAssign setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public ESD_ShipmentAccountAssign setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	/**
	 * Same 0 short-circuit as getGLAccount, returning the shared BK_BusinessArea instance.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("BusinessAreaID"));
	}
	/**
	 * Always loads, with no 0 short-circuit.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("BusinessAreaID"));
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public ESD_ShipmentAccountAssign setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public ESD_ShipmentAccountAssign setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * Same 0 short-circuit, returning the shared BK_CostCenter instance.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	/**
	 * Always loads, with no 0 short-circuit.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public Long getServiceConfirmationDtlOID() throws Throwable {
		return value_Long("ServiceConfirmationDtlOID");
	}
	public ESD_ShipmentAccountAssign setServiceConfirmationDtlOID(Long ServiceConfirmationDtlOID) throws Throwable {
		valueByColumnName("ServiceConfirmationDtlOID",ServiceConfirmationDtlOID);
		return this;
	}

	public String getSA_ReferencedDocumentItem_NODB() throws Throwable {
		return value_String("SA_ReferencedDocumentItem_NODB");
	}
	public ESD_ShipmentAccountAssign setSA_ReferencedDocumentItem_NODB(String SA_ReferencedDocumentItem_NODB) throws Throwable {
		valueByColumnName("SA_ReferencedDocumentItem_NODB",SA_ReferencedDocumentItem_NODB);
		return this;
	}

	/**
	 * The OID column serves as the row's primary identifier.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static ESD_ShipmentAccountAssign_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ESD_ShipmentAccountAssign_Loader(_context_);
	}

	/**
	 * A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError; otherwise
	 * the entity wraps row 0 of the found table and has no owning bill.
	 */
	public static ESD_ShipmentAccountAssign load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, "ESD_ShipmentAccountAssign", oid);
		if (dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentAccountAssign.class, oid);
		return new ESD_ShipmentAccountAssign(_context_, dataTable, oid, 0);
	}

	/**
	 * When the bill's document holds a table under the key, the result is an EntityArrayList bound
	 * to that bill, key, class and OID index map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_ShipmentAccountAssign> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _billEntity_, final String _key_, final Class<ESD_ShipmentAccountAssign> _class_, Map<Long, ESD_ShipmentAccountAssign> _doid_index_) throws Throwable {
		List<ESD_ShipmentAccountAssign> Table;
		DataTable curRst = _billEntity_.document.get_impl(_key_);
		if(curRst != null) {
			Table = new EntityArrayList<ESD_ShipmentAccountAssign>(_context_, _billEntity_, _key_, _class_, _doid_index_);
		} else {
			Table = EntityUtil.newSmallArrayList();
		}
		return Table;
	}

	/**
	 * Returns null when the bill's document has no table under the key, the table is empty, or no
	 * row has the OID; otherwise it wraps the first matching row, so if fastFilter returns rows
	 * {3, 7} the entity binds row 3. The bill is passed as owner, so getBillEntity returns it when
	 * it is an SD_ShipmentCost.
	 */
	public static  ESD_ShipmentAccountAssign getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _billEntity_, final String _key_, final Long oid) throws Throwable {
		ESD_ShipmentAccountAssign table=null;
		DataTable curRst = _billEntity_.document.get_impl(_key_);
		if(curRst!=null&&curRst.size()>0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows==null||rows.length==0) {
				return table;
			}
			table = new ESD_ShipmentAccountAssign(_context_, _billEntity_, curRst, oid, rows[0], _key_);
		}
		return table;
	}
}
