package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_WIPVoucherDtl extends AbstractTableEntity {

	/**
	 * Table key used by load and by the detached constructor. Owned rows may carry a different key
	 * passed in by their parent.
	 */
	public static final String ECO_WIPVoucherDtl_2 = "ECO_WIPVoucherDtl";

	/**
	 * Names the single form this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = (new String[] { "CO_WIPVoucher" });
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance touches LazyHolder, and
	 * exactly once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_WIPVoucherDtl INSTANCE = new ECO_WIPVoucherDtl();
	}

	/**
	 * Returns the same row-less instance on every call. It is not bound to any table, so reading
	 * or writing a column through it has no row to act on.
	 */
	public static final ECO_WIPVoucherDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only by the owning-bill constructor. The field is public, so code outside this class can
	 * replace or clear the link that getBillEntity returns.
	 */
	public CO_WIPVoucher cO_WIPVoucher;
	/**
	 * Each constant's value equals its own name. The same string serves as the map key in
	 * key2ColumnNames and as the column argument to value_* and valueByColumnName. Renaming a
	 * value without updating the map breaks the lookup.
	 */
	public static final String VERID = "VERID";
	public static final String PlantCode = "PlantCode";
	public static final String WIPQuantity12 = "WIPQuantity12";
	public static final String WIPChangeMLMoney7 = "WIPChangeMLMoney7";
	public static final String WIPChangeMLMoney8 = "WIPChangeMLMoney8";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String WIPQuantity10 = "WIPQuantity10";
	public static final String WIPChangeMLMoney9 = "WIPChangeMLMoney9";
	public static final String WIPQuantity11 = "WIPQuantity11";
	public static final String WIPChangeMLMoney3 = "WIPChangeMLMoney3";
	public static final String WIPChangeMLMoney4 = "WIPChangeMLMoney4";
	public static final String WIPChangeMLMoney5 = "WIPChangeMLMoney5";
	public static final String WIPChangeMLMoney6 = "WIPChangeMLMoney6";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String ReversedPreConsumeQuantity = "ReversedPreConsumeQuantity";
	public static final String WBSElementID = "WBSElementID";
	public static final String WIPChangeQuantity12 = "WIPChangeQuantity12";
	public static final String WIPChangeQuantity11 = "WIPChangeQuantity11";
	public static final String WIPChangeQuantity10 = "WIPChangeQuantity10";
	public static final String ReversedPreConsumeMoney = "ReversedPreConsumeMoney";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String IssueProcessCost = "IssueProcessCost";
	public static final String IssueProcessQuantity = "IssueProcessQuantity";
	public static final String WIPMLMoney8 = "WIPMLMoney8";
	public static final String WIPMLMoney7 = "WIPMLMoney7";
	public static final String WIPMLMoney9 = "WIPMLMoney9";
	public static final String WIPMLMoney4 = "WIPMLMoney4";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String WIPMLMoney3 = "WIPMLMoney3";
	public static final String WIPMLMoney6 = "WIPMLMoney6";
	public static final String WIPMLMoney5 = "WIPMLMoney5";
	public static final String PlantID = "PlantID";
	public static final String WIPQuantity9 = "WIPQuantity9";
	public static final String WIPQuantity8 = "WIPQuantity8";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String WIPQuantity7 = "WIPQuantity7";
	public static final String WIPQuantity6 = "WIPQuantity6";
	public static final String WIPQuantity5 = "WIPQuantity5";
	public static final String WIPQuantity4 = "WIPQuantity4";
	public static final String WIPQuantity3 = "WIPQuantity3";
	public static final String WIPQuantity2 = "WIPQuantity2";
	public static final String WIPQuantity1 = "WIPQuantity1";
	public static final String WIPMLMoney2 = "WIPMLMoney2";
	public static final String WIPMLMoney1 = "WIPMLMoney1";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String SumMLMoney = "SumMLMoney";
	public static final String SrcValuationTypeID = "SrcValuationTypeID";
	public static final String ReversedPreConsumeMLMoney = "ReversedPreConsumeMLMoney";
	public static final String WIPChangeQuantity9 = "WIPChangeQuantity9";
	public static final String CostCenterID = "CostCenterID";
	public static final String WIPChangeMoney10 = "WIPChangeMoney10";
	public static final String WIPChangeMoney12 = "WIPChangeMoney12";
	public static final String WIPChangeMoney11 = "WIPChangeMoney11";
	public static final String WIPChangeMoney1 = "WIPChangeMoney1";
	public static final String WIPChangeMLMoney12 = "WIPChangeMLMoney12";
	public static final String WIPMLMoney12 = "WIPMLMoney12";
	public static final String WIPChangeMLMoney10 = "WIPChangeMLMoney10";
	public static final String WIPMLMoney11 = "WIPMLMoney11";
	public static final String WIPMLMoney10 = "WIPMLMoney10";
	public static final String WIPChangeMLMoney11 = "WIPChangeMLMoney11";
	public static final String WIPChangeMoney9 = "WIPChangeMoney9";
	public static final String WIPChangeMoney8 = "WIPChangeMoney8";
	public static final String WIPChangeMoney7 = "WIPChangeMoney7";
	public static final String WIPChangeMoney6 = "WIPChangeMoney6";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String WIPChangeMoney5 = "WIPChangeMoney5";
	public static final String WIPChangeMoney4 = "WIPChangeMoney4";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String WIPChangeMoney3 = "WIPChangeMoney3";
	public static final String WIPChangeMoney2 = "WIPChangeMoney2";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String WIPChangeQuantity7 = "WIPChangeQuantity7";
	public static final String WIPChangeQuantity8 = "WIPChangeQuantity8";
	public static final String WIPChangeQuantity5 = "WIPChangeQuantity5";
	public static final String WIPChangeQuantity6 = "WIPChangeQuantity6";
	public static final String WIPChangeQuantity3 = "WIPChangeQuantity3";
	public static final String WIPChangeQuantity4 = "WIPChangeQuantity4";
	public static final String WIPChangeQuantity1 = "WIPChangeQuantity1";
	public static final String WIPChangeQuantity2 = "WIPChangeQuantity2";
	public static final String SrcValuationTypeCode = "SrcValuationTypeCode";
	public static final String DocumentNumber_Key_Btn_NODB = "DocumentNumber_Key_Btn_NODB";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String WIPMoney8 = "WIPMoney8";
	public static final String WIPMoney9 = "WIPMoney9";
	public static final String WIPMoney6 = "WIPMoney6";
	public static final String WIPMoney7 = "WIPMoney7";
	public static final String WIPMoney4 = "WIPMoney4";
	public static final String WIPMoney5 = "WIPMoney5";
	public static final String WIPMoney2 = "WIPMoney2";
	public static final String WIPMoney3 = "WIPMoney3";
	public static final String WIPMoney1 = "WIPMoney1";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ObjectResource = "ObjectResource";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String WIPChangeMLMoney1 = "WIPChangeMLMoney1";
	public static final String WIPChangeMLMoney2 = "WIPChangeMLMoney2";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String WIPMoney11 = "WIPMoney11";
	public static final String WIPMoney12 = "WIPMoney12";
	public static final String ReciptUseQuantity = "ReciptUseQuantity";
	public static final String WIPMoney10 = "WIPMoney10";

	/**
	 * Used only by LazyHolder. It sets no context, table or row, so this instance carries no row
	 * data.
	 */
	protected ECO_WIPVoucherDtl() {

		this.cO_WIPVoucher = null;
	}

	/**
	 * Constructor for a row owned by a bill. The parent is kept only when it is a CO_WIPVoucher.
	 * For any other type, or for null, cO_WIPVoucher stays null and getBillEntity returns null.
	 */
	protected ECO_WIPVoucherDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table,
			Long _oid, int _rowIndex, String tableKey) {
		super(_context, _table, _oid, _rowIndex);
		if (billEntity instanceof CO_WIPVoucher)
			this.cO_WIPVoucher = (CO_WIPVoucher) billEntity;
		// The caller's tableKey is kept, not the class constant, so later reads and writes go to
		// the table the row was taken from.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a detached row. It has no parent bill, and the table key is always
	 * ECO_WIPVoucherDtl_2.
	 */
	protected ECO_WIPVoucherDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		super(_context, _table, _oid, _rowIndex);
		this.cO_WIPVoucher = null;
		this.tableKey = ECO_WIPVoucherDtl_2;
	}

	public static ECO_WIPVoucherDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _rowIndex) {

		return new ECO_WIPVoucherDtl(_context, _table, _oid, _rowIndex);
	}

	/**
	 * Wraps every row of the table in order, so the list index equals the row index. A null table
	 * gives null, not an empty list. A table with zero rows gives an empty list.
	 */
	public static List<ECO_WIPVoucherDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {

		if (_table == null) {
			return null;
		}

		int length = _table.size();
		List<ECO_WIPVoucherDtl> result = new ArrayList<ECO_WIPVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The OID of each entity is read from the row's own "OID" column, not passed in by the
			// caller.
			Long oid = _table.getLong(rowIndex, OID);
			// Rows built here have no parent bill. getBillEntity returns null for them, and their
			// tableKey is ECO_WIPVoucherDtl_2.
			ECO_WIPVoucherDtl resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * This can be null. That happens for rows from parseRowset or the detached constructor, and
	 * for rows whose parent was not a CO_WIPVoucher.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_WIPVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_WIPVoucher";
	}

	/**
	 * Maps each key constant to its column name. Every entry maps a string to itself. The map is
	 * filled only in the static block below, so a key not listed there resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// Metadata Oid
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		// Metadata Columns
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ObjectType, "ObjectType");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(WIPQuantity1, "WIPQuantity1");
		key2ColumnNames.put(WIPChangeQuantity1, "WIPChangeQuantity1");
		key2ColumnNames.put(WIPQuantity2, "WIPQuantity2");
		key2ColumnNames.put(WIPChangeQuantity2, "WIPChangeQuantity2");
		key2ColumnNames.put(WIPQuantity3, "WIPQuantity3");
		key2ColumnNames.put(WIPChangeQuantity3, "WIPChangeQuantity3");
		key2ColumnNames.put(WIPQuantity4, "WIPQuantity4");
		key2ColumnNames.put(WIPChangeQuantity4, "WIPChangeQuantity4");
		key2ColumnNames.put(WIPQuantity5, "WIPQuantity5");
		key2ColumnNames.put(WIPChangeQuantity5, "WIPChangeQuantity5");
		key2ColumnNames.put(WIPQuantity6, "WIPQuantity6");
		key2ColumnNames.put(WIPChangeQuantity6, "WIPChangeQuantity6");
		key2ColumnNames.put(WIPQuantity7, "WIPQuantity7");
		key2ColumnNames.put(WIPChangeQuantity7, "WIPChangeQuantity7");
		key2ColumnNames.put(WIPQuantity8, "WIPQuantity8");
		key2ColumnNames.put(WIPChangeQuantity8, "WIPChangeQuantity8");
		key2ColumnNames.put(WIPQuantity9, "WIPQuantity9");
		key2ColumnNames.put(WIPChangeQuantity9, "WIPChangeQuantity9");
		key2ColumnNames.put(WIPQuantity10, "WIPQuantity10");
		key2ColumnNames.put(WIPChangeQuantity10, "WIPChangeQuantity10");
		key2ColumnNames.put(WIPQuantity11, "WIPQuantity11");
		key2ColumnNames.put(WIPChangeQuantity11, "WIPChangeQuantity11");
		key2ColumnNames.put(WIPQuantity12, "WIPQuantity12");
		key2ColumnNames.put(WIPChangeQuantity12, "WIPChangeQuantity12");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(ObjectResource, "ObjectResource");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(SrcValuationTypeID, "SrcValuationTypeID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");
		key2ColumnNames.put(DynIdentityIDItemKey, "DynIdentityIDItemKey");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(WIPMLMoney1, "WIPMLMoney1");
		key2ColumnNames.put(WIPChangeMLMoney1, "WIPChangeMLMoney1");
		key2ColumnNames.put(WIPMLMoney2, "WIPMLMoney2");
		key2ColumnNames.put(WIPChangeMLMoney2, "WIPChangeMLMoney2");
		key2ColumnNames.put(WIPMLMoney3, "WIPMLMoney3");
		key2ColumnNames.put(WIPChangeMLMoney3, "WIPChangeMLMoney3");
		key2ColumnNames.put(WIPMLMoney4, "WIPMLMoney4");
		key2ColumnNames.put(WIPChangeMLMoney4, "WIPChangeMLMoney4");
		key2ColumnNames.put(WIPMLMoney5, "WIPMLMoney5");
		key2ColumnNames.put(WIPChangeMLMoney5, "WIPChangeMLMoney5");
		key2ColumnNames.put(WIPMLMoney6, "WIPMLMoney6");
		key2ColumnNames.put(WIPChangeMLMoney6, "WIPChangeMLMoney6");
		key2ColumnNames.put(WIPMLMoney7, "WIPMLMoney7");
		key2ColumnNames.put(WIPChangeMLMoney7, "WIPChangeMLMoney7");
		key2ColumnNames.put(WIPMLMoney8, "WIPMLMoney8");
		key2ColumnNames.put(WIPChangeMLMoney8, "WIPChangeMLMoney8");
		key2ColumnNames.put(WIPMLMoney9, "WIPMLMoney9");
		key2ColumnNames.put(WIPChangeMLMoney9, "WIPChangeMLMoney9");
		key2ColumnNames.put(WIPMLMoney10, "WIPMLMoney10");
		key2ColumnNames.put(WIPChangeMLMoney10, "WIPChangeMLMoney10");
		key2ColumnNames.put(WIPMLMoney11, "WIPMLMoney11");
		key2ColumnNames.put(WIPChangeMLMoney11, "WIPChangeMLMoney11");
		key2ColumnNames.put(WIPMLMoney12, "WIPMLMoney12");
		key2ColumnNames.put(WIPChangeMLMoney12, "WIPChangeMLMoney12");
		key2ColumnNames.put(SumMLMoney, "SumMLMoney");
		key2ColumnNames.put(WIPMoney1, "WIPMoney1");
		key2ColumnNames.put(WIPChangeMoney1, "WIPChangeMoney1");
		key2ColumnNames.put(WIPMoney2, "WIPMoney2");
		key2ColumnNames.put(WIPChangeMoney2, "WIPChangeMoney2");
		key2ColumnNames.put(WIPMoney3, "WIPMoney3");
		key2ColumnNames.put(WIPChangeMoney3, "WIPChangeMoney3");
		key2ColumnNames.put(WIPMoney4, "WIPMoney4");
		key2ColumnNames.put(WIPChangeMoney4, "WIPChangeMoney4");
		key2ColumnNames.put(WIPMoney5, "WIPMoney5");
		key2ColumnNames.put(WIPChangeMoney5, "WIPChangeMoney5");
		key2ColumnNames.put(WIPMoney6, "WIPMoney6");
		key2ColumnNames.put(WIPChangeMoney6, "WIPChangeMoney6");
		key2ColumnNames.put(WIPMoney7, "WIPMoney7");
		key2ColumnNames.put(WIPChangeMoney7, "WIPChangeMoney7");
		key2ColumnNames.put(WIPMoney8, "WIPMoney8");
		key2ColumnNames.put(WIPChangeMoney8, "WIPChangeMoney8");
		key2ColumnNames.put(WIPMoney9, "WIPMoney9");
		key2ColumnNames.put(WIPChangeMoney9, "WIPChangeMoney9");
		key2ColumnNames.put(WIPMoney10, "WIPMoney10");
		key2ColumnNames.put(WIPChangeMoney10, "WIPChangeMoney10");
		key2ColumnNames.put(WIPMoney11, "WIPMoney11");
		key2ColumnNames.put(WIPChangeMoney11, "WIPChangeMoney11");
		key2ColumnNames.put(WIPMoney12, "WIPMoney12");
		key2ColumnNames.put(WIPChangeMoney12, "WIPChangeMoney12");
		key2ColumnNames.put(ReversedPreConsumeMoney, "ReversedPreConsumeMoney");
		key2ColumnNames.put(ReversedPreConsumeMLMoney, "ReversedPreConsumeMLMoney");
		key2ColumnNames.put(ReversedPreConsumeQuantity, "ReversedPreConsumeQuantity");
		key2ColumnNames.put(IssueProcessQuantity, "IssueProcessQuantity");
		key2ColumnNames.put(IssueProcessCost, "IssueProcessCost");
		key2ColumnNames.put(ReciptUseQuantity, "ReciptUseQuantity");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(SrcValuationTypeCode, "SrcValuationTypeCode");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		// DocumentNumber_Key_Btn_NODB is listed here like the other keys, so it resolves to a
		// column name through both lookups.
		key2ColumnNames.put(DocumentNumber_Key_Btn_NODB, "DocumentNumber_Key_Btn_NODB");
	}

	/**
	 * Instance-side lookup. It shares the map and the null result for unknown keys with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter method for OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setter method for OID
	 * 
	 * @param oID
	 */
	public ECO_WIPVoucherDtl setOID(Long oID) throws Throwable {
		// Setters return this so that calls can be chained on one row, e.g. setOID(x).setSOID(y).
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * Getter method for SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Setter method for SOID
	 * 
	 * @param sOID
	 */
	public ECO_WIPVoucherDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * Getter method for POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Setter method for POID
	 * 
	 * @param pOID
	 */
	public ECO_WIPVoucherDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * Getter method for VERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Setter method for VERID
	 * 
	 * @param vERID
	 */
	public ECO_WIPVoucherDtl setVERID(int vERID) throws Throwable {
		// VERID is an int column. It is written as given, with no rounding.
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * Getter method for DVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Setter method for DVERID
	 * 
	 * @param dVERID
	 */
	public ECO_WIPVoucherDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * Getter method for Sequence
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Setter method for Sequence
	 * 
	 * @param sequence
	 */
	public ECO_WIPVoucherDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * Getter method for ObjectType
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}

	/**
	 * Setter method for ObjectType
	 * 
	 * @param objectType
	 */
	public ECO_WIPVoucherDtl setObjectType(String objectType) throws Throwable {
		valueByColumnName(ObjectType, objectType);
		return this;
	}

	/**
	 * Getter method for MaterialID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Setter method for MaterialID
	 * 
	 * @param materialID
	 */
	public ECO_WIPVoucherDtl setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID, materialID);
		return this;
	}

	/**
	 * Getter method for the value of unit Material
	 * 
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set. In that case the shared BK_Material.getInstance()
		// object is returned and nothing is loaded from the context.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Getter method for the value of unit Material
	 * 
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// There is no 0 check here. An unset MaterialID is passed straight to BK_Material.load, so
		// whatever load does for ID 0 applies.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Getter method for ActivityTypeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	/**
	 * Setter method for ActivityTypeID
	 * 
	 * @param activityTypeID
	 */
	public ECO_WIPVoucherDtl setActivityTypeID(Long activityTypeID) throws Throwable {
		valueByColumnName(ActivityTypeID, activityTypeID);
		return this;
	}

	/**
	 * Getter method for the value of unit ActivityType
	 * 
	 * @return com.vellelia.erp.billentity.ECO_ActivityType
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		// Same 0 rule as getMaterial. An unset activity type yields ECO_ActivityType.getInstance()
		// without a load.
		if (value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * Getter method for the value of unit ActivityType
	 * 
	 * @return com.vellelia.erp.billentity.ECO_ActivityType
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		// No 0 check. ActivityTypeID is always handed to ECO_ActivityType.load.
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * Getter method for BaseUnitID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * Setter method for BaseUnitID
	 * 
	 * @param baseUnitID
	 */
	public ECO_WIPVoucherDtl setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName(BaseUnitID, baseUnitID);
		return this;
	}

	/**
	 * Getter method for the value of unit BaseUnit
	 * 
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Same 0 rule as getMaterial. An unset unit yields BK_Unit.getInstance() without a load.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Getter method for the value of unit BaseUnit
	 * 
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// No 0 check. BaseUnitID is always handed to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Getter method for WIPQuantity1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity1() throws Throwable {
		return value_BigDecimal(WIPQuantity1);
	}

	/**
	 * Setter method for WIPQuantity1
	 * 
	 * @param wIPQuantity1
	 */
	public ECO_WIPVoucherDtl setWIPQuantity1(BigDecimal wIPQuantity1) throws Throwable {
		// The value is rounded to 2 decimal places with HALF_UP before it is stored. A tie rounds
		// away from zero: 1.005 becomes 1.01, -1.005 becomes -1.01, and 2.344 becomes 2.34. A
		// quantity with more than 2 decimals therefore reads back changed.
		valueByColumnName(WIPQuantity1, wIPQuantity1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity1() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity1);
	}

	/**
	 * Setter method for WIPChangeQuantity1
	 * 
	 * @param wIPChangeQuantity1
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity1(BigDecimal wIPChangeQuantity1) throws Throwable {
		// Change quantities get the same 2-place HALF_UP rounding, so 0.125 is stored as 0.13.
		valueByColumnName(WIPChangeQuantity1, wIPChangeQuantity1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity2() throws Throwable {
		return value_BigDecimal(WIPQuantity2);
	}

	/**
	 * Setter method for WIPQuantity2
	 * 
	 * @param wIPQuantity2
	 */
	public ECO_WIPVoucherDtl setWIPQuantity2(BigDecimal wIPQuantity2) throws Throwable {
		valueByColumnName(WIPQuantity2, wIPQuantity2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity2() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity2);
	}

	/**
	 * Setter method for WIPChangeQuantity2
	 * 
	 * @param wIPChangeQuantity2
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity2(BigDecimal wIPChangeQuantity2) throws Throwable {
		valueByColumnName(WIPChangeQuantity2, wIPChangeQuantity2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity3() throws Throwable {
		return value_BigDecimal(WIPQuantity3);
	}

	/**
	 * Setter method for WIPQuantity3
	 * 
	 * @param wIPQuantity3
	 */
	public ECO_WIPVoucherDtl setWIPQuantity3(BigDecimal wIPQuantity3) throws Throwable {
		valueByColumnName(WIPQuantity3, wIPQuantity3, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity3() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity3);
	}

	/**
	 * Setter method for WIPChangeQuantity3
	 * 
	 * @param wIPChangeQuantity3
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity3(BigDecimal wIPChangeQuantity3) throws Throwable {
		valueByColumnName(WIPChangeQuantity3, wIPChangeQuantity3, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity4() throws Throwable {
		return value_BigDecimal(WIPQuantity4);
	}

	/**
	 * Setter method for WIPQuantity4
	 * 
	 * @param wIPQuantity4
	 */
	public ECO_WIPVoucherDtl setWIPQuantity4(BigDecimal wIPQuantity4) throws Throwable {
		valueByColumnName(WIPQuantity4, wIPQuantity4, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity4() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity4);
	}

	/**
	 * Setter method for WIPChangeQuantity4
	 * 
	 * @param wIPChangeQuantity4
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity4(BigDecimal wIPChangeQuantity4) throws Throwable {
		valueByColumnName(WIPChangeQuantity4, wIPChangeQuantity4, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity5() throws Throwable {
		return value_BigDecimal(WIPQuantity5);
	}

	/**
	 * Setter method for WIPQuantity5
	 * 
	 * @param wIPQuantity5
	 */
	public ECO_WIPVoucherDtl setWIPQuantity5(BigDecimal wIPQuantity5) throws Throwable {
		valueByColumnName(WIPQuantity5, wIPQuantity5, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity5() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity5);
	}

	/**
	 * Setter method for WIPChangeQuantity5
	 * 
	 * @param wIPChangeQuantity5
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity5(BigDecimal wIPChangeQuantity5) throws Throwable {
		valueByColumnName(WIPChangeQuantity5, wIPChangeQuantity5, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity6() throws Throwable {
		return value_BigDecimal(WIPQuantity6);
	}

	/**
	 * Setter method for WIPQuantity6
	 * 
	 * @param wIPQuantity6
	 */
	public ECO_WIPVoucherDtl setWIPQuantity6(BigDecimal wIPQuantity6) throws Throwable {
		valueByColumnName(WIPQuantity6, wIPQuantity6, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity6() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity6);
	}

	/**
	 * Setter method for WIPChangeQuantity6
	 * 
	 * @param wIPChangeQuantity6
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity6(BigDecimal wIPChangeQuantity6) throws Throwable {
		valueByColumnName(WIPChangeQuantity6, wIPChangeQuantity6, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity7() throws Throwable {
		return value_BigDecimal(WIPQuantity7);
	}

	/**
	 * Setter method for WIPQuantity7
	 * 
	 * @param wIPQuantity7
	 */
	public ECO_WIPVoucherDtl setWIPQuantity7(BigDecimal wIPQuantity7) throws Throwable {
		valueByColumnName(WIPQuantity7, wIPQuantity7, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity7() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity7);
	}

	/**
	 * Setter method for WIPChangeQuantity7
	 * 
	 * @param wIPChangeQuantity7
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity7(BigDecimal wIPChangeQuantity7) throws Throwable {
		valueByColumnName(WIPChangeQuantity7, wIPChangeQuantity7, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity8() throws Throwable {
		return value_BigDecimal(WIPQuantity8);
	}

	/**
	 * Setter method for WIPQuantity8
	 * 
	 * @param wIPQuantity8
	 */
	public ECO_WIPVoucherDtl setWIPQuantity8(BigDecimal wIPQuantity8) throws Throwable {
		valueByColumnName(WIPQuantity8, wIPQuantity8, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity8() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity8);
	}

	/**
	 * Setter method for WIPChangeQuantity8
	 * 
	 * @param wIPChangeQuantity8
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity8(BigDecimal wIPChangeQuantity8) throws Throwable {
		valueByColumnName(WIPChangeQuantity8, wIPChangeQuantity8, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity9() throws Throwable {
		return value_BigDecimal(WIPQuantity9);
	}

	/**
	 * Setter method for WIPQuantity9
	 * 
	 * @param wIPQuantity9
	 */
	public ECO_WIPVoucherDtl setWIPQuantity9(BigDecimal wIPQuantity9) throws Throwable {
		valueByColumnName(WIPQuantity9, wIPQuantity9, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity9() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity9);
	}

	/**
	 * Setter method for WIPChangeQuantity9
	 * 
	 * @param wIPChangeQuantity9
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity9(BigDecimal wIPChangeQuantity9) throws Throwable {
		valueByColumnName(WIPChangeQuantity9, wIPChangeQuantity9, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity10() throws Throwable {
		return value_BigDecimal(WIPQuantity10);
	}

	/**
	 * Setter method for WIPQuantity10
	 * 
	 * @param wIPQuantity10
	 */
	public ECO_WIPVoucherDtl setWIPQuantity10(BigDecimal wIPQuantity10) throws Throwable {
		valueByColumnName(WIPQuantity10, wIPQuantity10, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity10() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity10);
	}

	/**
	 * Setter method for WIPChangeQuantity10
	 * 
	 * @param wIPChangeQuantity10
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity10(BigDecimal wIPChangeQuantity10) throws Throwable {
		valueByColumnName(WIPChangeQuantity10, wIPChangeQuantity10, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity11() throws Throwable {
		return value_BigDecimal(WIPQuantity11);
	}

	/**
	 * Setter method for WIPQuantity11
	 * 
	 * @param wIPQuantity11
	 */
	public ECO_WIPVoucherDtl setWIPQuantity11(BigDecimal wIPQuantity11) throws Throwable {
		valueByColumnName(WIPQuantity11, wIPQuantity11, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity11() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity11);
	}

	/**
	 * Setter method for WIPChangeQuantity11
	 * 
	 * @param wIPChangeQuantity11
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity11(BigDecimal wIPChangeQuantity11) throws Throwable {
		valueByColumnName(WIPChangeQuantity11, wIPChangeQuantity11, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPQuantity12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity12() throws Throwable {
		return value_BigDecimal(WIPQuantity12);
	}

	/**
	 * Setter method for WIPQuantity12
	 * 
	 * @param wIPQuantity12
	 */
	public ECO_WIPVoucherDtl setWIPQuantity12(BigDecimal wIPQuantity12) throws Throwable {
		valueByColumnName(WIPQuantity12, wIPQuantity12, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeQuantity12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity12() throws Throwable {
		return value_BigDecimal(WIPChangeQuantity12);
	}

	/**
	 * Setter method for WIPChangeQuantity12
	 * 
	 * @param wIPChangeQuantity12
	 */
	public ECO_WIPVoucherDtl setWIPChangeQuantity12(BigDecimal wIPChangeQuantity12) throws Throwable {
		valueByColumnName(WIPChangeQuantity12, wIPChangeQuantity12, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for CostCenterID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * Setter method for CostCenterID
	 * 
	 * @param costCenterID
	 */
	public ECO_WIPVoucherDtl setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName(CostCenterID, costCenterID);
		return this;
	}

	/**
	 * Getter method for the value of unit CostCenter
	 * 
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// Same 0 rule as getMaterial. An unset cost center yields BK_CostCenter.getInstance()
		// without a load.
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Getter method for the value of unit CostCenter
	 * 
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// No 0 check. CostCenterID is always handed to BK_CostCenter.load.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Getter method for ObjectResource
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getObjectResource() throws Throwable {
		return value_String(ObjectResource);
	}

	/**
	 * Setter method for ObjectResource
	 * 
	 * @param objectResource
	 */
	public ECO_WIPVoucherDtl setObjectResource(String objectResource) throws Throwable {
		valueByColumnName(ObjectResource, objectResource);
		return this;
	}

	/**
	 * Getter method for FiscalYear
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * Setter method for FiscalYear
	 * 
	 * @param fiscalYear
	 */
	public ECO_WIPVoucherDtl setFiscalYear(int fiscalYear) throws Throwable {
		// FiscalYear is an int column, written as given.
		valueByColumnName(FiscalYear, fiscalYear);
		return this;
	}

	/**
	 * Getter method for PlantID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * Setter method for PlantID
	 * 
	 * @param plantID
	 */
	public ECO_WIPVoucherDtl setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID, plantID);
		return this;
	}

	/**
	 * Getter method for the value of unit Plant
	 * 
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same 0 rule as getMaterial. An unset plant yields BK_Plant.getInstance() without a load.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Getter method for the value of unit Plant
	 * 
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// No 0 check. PlantID is always handed to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Getter method for SrcValuationTypeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcValuationTypeID() throws Throwable {
		return value_Long(SrcValuationTypeID);
	}

	/**
	 * Setter method for SrcValuationTypeID
	 * 
	 * @param srcValuationTypeID
	 */
	public ECO_WIPVoucherDtl setSrcValuationTypeID(Long srcValuationTypeID) throws Throwable {
		valueByColumnName(SrcValuationTypeID, srcValuationTypeID);
		return this;
	}

	/**
	 * Getter method for the value of unit SrcValuationType
	 * 
	 * @return EMM_GlobalValuationType
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getSrcValuationType() throws Throwable {
		// Same 0 rule as getMaterial. An unset valuation type yields
		// EMM_GlobalValuationType.getInstance() without a load.
		if (value_Long(SrcValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long(SrcValuationTypeID));
	}

	/**
	 * Getter method for the value of unit SrcValuationType
	 * 
	 * @return EMM_GlobalValuationType
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getSrcValuationTypeNotNull() throws Throwable {
		// No 0 check. SrcValuationTypeID is always handed to EMM_GlobalValuationType.load.
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long(SrcValuationTypeID));
	}

	/**
	 * Getter method for SpecialIdentity
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/**
	 * Setter method for SpecialIdentity
	 * 
	 * @param specialIdentity
	 */
	public ECO_WIPVoucherDtl setSpecialIdentity(String specialIdentity) throws Throwable {
		valueByColumnName(SpecialIdentity, specialIdentity);
		return this;
	}

	/**
	 * Getter method for DynIdentityID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}

	/**
	 * Setter method for DynIdentityID
	 * 
	 * @param dynIdentityID
	 */
	public ECO_WIPVoucherDtl setDynIdentityID(Long dynIdentityID) throws Throwable {
		valueByColumnName(DynIdentityID, dynIdentityID);
		return this;
	}

	/**
	 * Getter method for DynIdentityIDItemKey
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	/**
	 * Setter method for DynIdentityIDItemKey
	 * 
	 * @param dynIdentityIDItemKey
	 */
	public ECO_WIPVoucherDtl setDynIdentityIDItemKey(String dynIdentityIDItemKey) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey, dynIdentityIDItemKey);
		return this;
	}

	/**
	 * Getter method for SaleOrderSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	/**
	 * Setter method for SaleOrderSOID
	 * 
	 * @param saleOrderSOID
	 */
	public ECO_WIPVoucherDtl setSaleOrderSOID(Long saleOrderSOID) throws Throwable {
		valueByColumnName(SaleOrderSOID, saleOrderSOID);
		return this;
	}

	/**
	 * Getter method for SaleOrderDtlOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	/**
	 * Setter method for SaleOrderDtlOID
	 * 
	 * @param saleOrderDtlOID
	 */
	public ECO_WIPVoucherDtl setSaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, saleOrderDtlOID);
		return this;
	}

	/**
	 * Getter method for SaleOrderItemNumber
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	/**
	 * Setter method for SaleOrderItemNumber
	 * 
	 * @param saleOrderItemNumber
	 */
	public ECO_WIPVoucherDtl setSaleOrderItemNumber(int saleOrderItemNumber) throws Throwable {
		// SaleOrderItemNumber is an int column, written as given.
		valueByColumnName(SaleOrderItemNumber, saleOrderItemNumber);
		return this;
	}

	/**
	 * Getter method for WBSElementID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * Setter method for WBSElementID
	 * 
	 * @param wBSElementID
	 */
	public ECO_WIPVoucherDtl setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName(WBSElementID, wBSElementID);
		return this;
	}

	/**
	 * Getter method for the value of unit WBSElement
	 * 
	 * @return com.vellelia.erp.billentity.EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same 0 rule as getMaterial. An unset WBS element yields EPS_WBSElement.getInstance()
		// without a load.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Getter method for the value of unit WBSElement
	 * 
	 * @return com.vellelia.erp.billentity.EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// No 0 check. WBSElementID is always handed to EPS_WBSElement.load.
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Getter method for WIPMLMoney1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney1() throws Throwable {
		return value_BigDecimal(WIPMLMoney1);
	}

	/**
	 * Setter method for WIPMLMoney1
	 * 
	 * @param wIPMLMoney1
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney1(BigDecimal wIPMLMoney1) throws Throwable {
		// ML money columns are rounded to 2 places HALF_UP too. 99.995 is stored as 100.00, so a
		// carry can reach the integer part.
		valueByColumnName(WIPMLMoney1, wIPMLMoney1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney1() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney1);
	}

	/**
	 * Setter method for WIPChangeMLMoney1
	 * 
	 * @param wIPChangeMLMoney1
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney1(BigDecimal wIPChangeMLMoney1) throws Throwable {
		valueByColumnName(WIPChangeMLMoney1, wIPChangeMLMoney1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney2() throws Throwable {
		return value_BigDecimal(WIPMLMoney2);
	}

	/**
	 * Setter method for WIPMLMoney2
	 * 
	 * @param wIPMLMoney2
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney2(BigDecimal wIPMLMoney2) throws Throwable {
		valueByColumnName(WIPMLMoney2, wIPMLMoney2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney2() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney2);
	}

	/**
	 * Setter method for WIPChangeMLMoney2
	 * 
	 * @param wIPChangeMLMoney2
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney2(BigDecimal wIPChangeMLMoney2) throws Throwable {
		valueByColumnName(WIPChangeMLMoney2, wIPChangeMLMoney2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney3() throws Throwable {
		return value_BigDecimal(WIPMLMoney3);
	}

	/**
	 * Setter method for WIPMLMoney3
	 * 
	 * @param wIPMLMoney3
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney3(BigDecimal wIPMLMoney3) throws Throwable {
		valueByColumnName(WIPMLMoney3, wIPMLMoney3, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney3() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney3);
	}

	/**
	 * Setter method for WIPChangeMLMoney3
	 * 
	 * @param wIPChangeMLMoney3
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney3(BigDecimal wIPChangeMLMoney3) throws Throwable {
		valueByColumnName(WIPChangeMLMoney3, wIPChangeMLMoney3, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney4() throws Throwable {
		return value_BigDecimal(WIPMLMoney4);
	}

	/**
	 * Setter method for WIPMLMoney4
	 * 
	 * @param wIPMLMoney4
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney4(BigDecimal wIPMLMoney4) throws Throwable {
		valueByColumnName(WIPMLMoney4, wIPMLMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney4() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney4);
	}

	/**
	 * Setter method for WIPChangeMLMoney4
	 * 
	 * @param wIPChangeMLMoney4
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney4(BigDecimal wIPChangeMLMoney4) throws Throwable {
		valueByColumnName(WIPChangeMLMoney4, wIPChangeMLMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney5() throws Throwable {
		return value_BigDecimal(WIPMLMoney5);
	}

	/**
	 * Setter method for WIPMLMoney5
	 * 
	 * @param wIPMLMoney5
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney5(BigDecimal wIPMLMoney5) throws Throwable {
		valueByColumnName(WIPMLMoney5, wIPMLMoney5, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney5() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney5);
	}

	/**
	 * Setter method for WIPChangeMLMoney5
	 * 
	 * @param wIPChangeMLMoney5
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney5(BigDecimal wIPChangeMLMoney5) throws Throwable {
		valueByColumnName(WIPChangeMLMoney5, wIPChangeMLMoney5, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney6() throws Throwable {
		return value_BigDecimal(WIPMLMoney6);
	}

	/**
	 * Setter method for WIPMLMoney6
	 * 
	 * @param wIPMLMoney6
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney6(BigDecimal wIPMLMoney6) throws Throwable {
		valueByColumnName(WIPMLMoney6, wIPMLMoney6, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney6() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney6);
	}

	/**
	 * Setter method for WIPChangeMLMoney6
	 * 
	 * @param wIPChangeMLMoney6
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney6(BigDecimal wIPChangeMLMoney6) throws Throwable {
		valueByColumnName(WIPChangeMLMoney6, wIPChangeMLMoney6, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney7() throws Throwable {
		return value_BigDecimal(WIPMLMoney7);
	}

	/**
	 * Setter method for WIPMLMoney7
	 * 
	 * @param wIPMLMoney7
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney7(BigDecimal wIPMLMoney7) throws Throwable {
		valueByColumnName(WIPMLMoney7, wIPMLMoney7, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney7() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney7);
	}

	/**
	 * Setter method for WIPChangeMLMoney7
	 * 
	 * @param wIPChangeMLMoney7
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney7(BigDecimal wIPChangeMLMoney7) throws Throwable {
		valueByColumnName(WIPChangeMLMoney7, wIPChangeMLMoney7, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney8() throws Throwable {
		return value_BigDecimal(WIPMLMoney8);
	}

	/**
	 * Setter method for WIPMLMoney8
	 * 
	 * @param wIPMLMoney8
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney8(BigDecimal wIPMLMoney8) throws Throwable {
		valueByColumnName(WIPMLMoney8, wIPMLMoney8, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney8() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney8);
	}

	/**
	 * Setter method for WIPChangeMLMoney8
	 * 
	 * @param wIPChangeMLMoney8
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney8(BigDecimal wIPChangeMLMoney8) throws Throwable {
		valueByColumnName(WIPChangeMLMoney8, wIPChangeMLMoney8, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney9() throws Throwable {
		return value_BigDecimal(WIPMLMoney9);
	}

	/**
	 * Setter method for WIPMLMoney9
	 * 
	 * @param wIPMLMoney9
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney9(BigDecimal wIPMLMoney9) throws Throwable {
		valueByColumnName(WIPMLMoney9, wIPMLMoney9, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney9() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney9);
	}

	/**
	 * Setter method for WIPChangeMLMoney9
	 * 
	 * @param wIPChangeMLMoney9
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney9(BigDecimal wIPChangeMLMoney9) throws Throwable {
		valueByColumnName(WIPChangeMLMoney9, wIPChangeMLMoney9, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney10() throws Throwable {
		return value_BigDecimal(WIPMLMoney10);
	}

	/**
	 * Setter method for WIPMLMoney10
	 * 
	 * @param wIPMLMoney10
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney10(BigDecimal wIPMLMoney10) throws Throwable {
		valueByColumnName(WIPMLMoney10, wIPMLMoney10, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney10() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney10);
	}

	/**
	 * Setter method for WIPChangeMLMoney10
	 * 
	 * @param wIPChangeMLMoney10
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney10(BigDecimal wIPChangeMLMoney10) throws Throwable {
		valueByColumnName(WIPChangeMLMoney10, wIPChangeMLMoney10, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney11() throws Throwable {
		return value_BigDecimal(WIPMLMoney11);
	}

	/**
	 * Setter method for WIPMLMoney11
	 * 
	 * @param wIPMLMoney11
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney11(BigDecimal wIPMLMoney11) throws Throwable {
		valueByColumnName(WIPMLMoney11, wIPMLMoney11, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney11() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney11);
	}

	/**
	 * Setter method for WIPChangeMLMoney11
	 * 
	 * @param wIPChangeMLMoney11
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney11(BigDecimal wIPChangeMLMoney11) throws Throwable {
		valueByColumnName(WIPChangeMLMoney11, wIPChangeMLMoney11, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMLMoney12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney12() throws Throwable {
		return value_BigDecimal(WIPMLMoney12);
	}

	/**
	 * Setter method for WIPMLMoney12
	 * 
	 * @param wIPMLMoney12
	 */
	public ECO_WIPVoucherDtl setWIPMLMoney12(BigDecimal wIPMLMoney12) throws Throwable {
		valueByColumnName(WIPMLMoney12, wIPMLMoney12, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMLMoney12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney12() throws Throwable {
		return value_BigDecimal(WIPChangeMLMoney12);
	}

	/**
	 * Setter method for WIPChangeMLMoney12
	 * 
	 * @param wIPChangeMLMoney12
	 */
	public ECO_WIPVoucherDtl setWIPChangeMLMoney12(BigDecimal wIPChangeMLMoney12) throws Throwable {
		valueByColumnName(WIPChangeMLMoney12, wIPChangeMLMoney12, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for SumMLMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSumMLMoney() throws Throwable {
		return value_BigDecimal(SumMLMoney);
	}

	/**
	 * Setter method for SumMLMoney
	 * 
	 * @param sumMLMoney
	 */
	public ECO_WIPVoucherDtl setSumMLMoney(BigDecimal sumMLMoney) throws Throwable {
		// The sum is rounded on its own. If the 12 monthly ML amounts were each rounded before
		// being added, the stored total can differ from rounding their exact sum: 12 × 0.004
		// rounds to 12 × 0.00 = 0.00 term by term, but 0.048 rounds to 0.05.
		valueByColumnName(SumMLMoney, sumMLMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney1() throws Throwable {
		return value_BigDecimal(WIPMoney1);
	}

	/**
	 * Setter method for WIPMoney1
	 * 
	 * @param wIPMoney1
	 */
	public ECO_WIPVoucherDtl setWIPMoney1(BigDecimal wIPMoney1) throws Throwable {
		// Money columns are rounded to 2 places HALF_UP, the same as the ML money columns.
		valueByColumnName(WIPMoney1, wIPMoney1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney1
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney1() throws Throwable {
		return value_BigDecimal(WIPChangeMoney1);
	}

	/**
	 * Setter method for WIPChangeMoney1
	 * 
	 * @param wIPChangeMoney1
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney1(BigDecimal wIPChangeMoney1) throws Throwable {
		valueByColumnName(WIPChangeMoney1, wIPChangeMoney1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney2() throws Throwable {
		return value_BigDecimal(WIPMoney2);
	}

	/**
	 * Setter method for WIPMoney2
	 * 
	 * @param wIPMoney2
	 */
	public ECO_WIPVoucherDtl setWIPMoney2(BigDecimal wIPMoney2) throws Throwable {
		valueByColumnName(WIPMoney2, wIPMoney2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney2
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney2() throws Throwable {
		return value_BigDecimal(WIPChangeMoney2);
	}

	/**
	 * Setter method for WIPChangeMoney2
	 * 
	 * @param wIPChangeMoney2
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney2(BigDecimal wIPChangeMoney2) throws Throwable {
		valueByColumnName(WIPChangeMoney2, wIPChangeMoney2, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney3() throws Throwable {
		return value_BigDecimal(WIPMoney3);
	}

	/**
	 * Setter method for WIPMoney3
	 * 
	 * @param wIPMoney3
	 */
	public ECO_WIPVoucherDtl setWIPMoney3(BigDecimal wIPMoney3) throws Throwable {
		valueByColumnName(WIPMoney3, wIPMoney3, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney3
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney3() throws Throwable {
		return value_BigDecimal(WIPChangeMoney3);
	}

	/**
	 * Setter method for WIPChangeMoney3
	 * 
	 * @param wIPChangeMoney3
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney3(BigDecimal wIPChangeMoney3) throws Throwable {
		valueByColumnName(WIPChangeMoney3, wIPChangeMoney3, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney4() throws Throwable {
		return value_BigDecimal(WIPMoney4);
	}

	/**
	 * Setter method for WIPMoney4
	 * 
	 * @param wIPMoney4
	 */
	public ECO_WIPVoucherDtl setWIPMoney4(BigDecimal wIPMoney4) throws Throwable {
		valueByColumnName(WIPMoney4, wIPMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney4
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney4() throws Throwable {
		return value_BigDecimal(WIPChangeMoney4);
	}

	/**
	 * Setter method for WIPChangeMoney4
	 * 
	 * @param wIPChangeMoney4
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney4(BigDecimal wIPChangeMoney4) throws Throwable {
		valueByColumnName(WIPChangeMoney4, wIPChangeMoney4, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney5() throws Throwable {
		return value_BigDecimal(WIPMoney5);
	}

	/**
	 * Setter method for WIPMoney5
	 * 
	 * @param wIPMoney5
	 */
	public ECO_WIPVoucherDtl setWIPMoney5(BigDecimal wIPMoney5) throws Throwable {
		valueByColumnName(WIPMoney5, wIPMoney5, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney5
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney5() throws Throwable {
		return value_BigDecimal(WIPChangeMoney5);
	}

	/**
	 * Setter method for WIPChangeMoney5
	 * 
	 * @param wIPChangeMoney5
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney5(BigDecimal wIPChangeMoney5) throws Throwable {
		valueByColumnName(WIPChangeMoney5, wIPChangeMoney5, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney6() throws Throwable {
		return value_BigDecimal(WIPMoney6);
	}

	/**
	 * Setter method for WIPMoney6
	 * 
	 * @param wIPMoney6
	 */
	public ECO_WIPVoucherDtl setWIPMoney6(BigDecimal wIPMoney6) throws Throwable {
		valueByColumnName(WIPMoney6, wIPMoney6, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney6
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney6() throws Throwable {
		return value_BigDecimal(WIPChangeMoney6);
	}

	/**
	 * Setter method for WIPChangeMoney6
	 * 
	 * @param wIPChangeMoney6
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney6(BigDecimal wIPChangeMoney6) throws Throwable {
		valueByColumnName(WIPChangeMoney6, wIPChangeMoney6, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney7() throws Throwable {
		return value_BigDecimal(WIPMoney7);
	}

	/**
	 * Setter method for WIPMoney7
	 * 
	 * @param wIPMoney7
	 */
	public ECO_WIPVoucherDtl setWIPMoney7(BigDecimal wIPMoney7) throws Throwable {
		valueByColumnName(WIPMoney7, wIPMoney7, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney7
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney7() throws Throwable {
		return value_BigDecimal(WIPChangeMoney7);
	}

	/**
	 * Setter method for WIPChangeMoney7
	 * 
	 * @param wIPChangeMoney7
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney7(BigDecimal wIPChangeMoney7) throws Throwable {
		valueByColumnName(WIPChangeMoney7, wIPChangeMoney7, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney8() throws Throwable {
		return value_BigDecimal(WIPMoney8);
	}

	/**
	 * Setter method for WIPMoney8
	 * 
	 * @param wIPMoney8
	 */
	public ECO_WIPVoucherDtl setWIPMoney8(BigDecimal wIPMoney8) throws Throwable {
		valueByColumnName(WIPMoney8, wIPMoney8, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney8
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney8() throws Throwable {
		return value_BigDecimal(WIPChangeMoney8);
	}

	/**
	 * Setter method for WIPChangeMoney8
	 * 
	 * @param wIPChangeMoney8
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney8(BigDecimal wIPChangeMoney8) throws Throwable {
		valueByColumnName(WIPChangeMoney8, wIPChangeMoney8, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney9() throws Throwable {
		return value_BigDecimal(WIPMoney9);
	}

	/**
	 * Setter method for WIPMoney9
	 * 
	 * @param wIPMoney9
	 */
	public ECO_WIPVoucherDtl setWIPMoney9(BigDecimal wIPMoney9) throws Throwable {
		valueByColumnName(WIPMoney9, wIPMoney9, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney9
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney9() throws Throwable {
		return value_BigDecimal(WIPChangeMoney9);
	}

	/**
	 * Setter method for WIPChangeMoney9
	 * 
	 * @param wIPChangeMoney9
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney9(BigDecimal wIPChangeMoney9) throws Throwable {
		valueByColumnName(WIPChangeMoney9, wIPChangeMoney9, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney10() throws Throwable {
		return value_BigDecimal(WIPMoney10);
	}

	/**
	 * Setter method for WIPMoney10
	 * 
	 * @param wIPMoney10
	 */
	public ECO_WIPVoucherDtl setWIPMoney10(BigDecimal wIPMoney10) throws Throwable {
		valueByColumnName(WIPMoney10, wIPMoney10, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney10
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney10() throws Throwable {
		return value_BigDecimal(WIPChangeMoney10);
	}

	/**
	 * Setter method for WIPChangeMoney10
	 * 
	 * @param wIPChangeMoney10
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney10(BigDecimal wIPChangeMoney10) throws Throwable {
		valueByColumnName(WIPChangeMoney10, wIPChangeMoney10, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney11() throws Throwable {
		return value_BigDecimal(WIPMoney11);
	}

	/**
	 * Setter method for WIPMoney11
	 * 
	 * @param wIPMoney11
	 */
	public ECO_WIPVoucherDtl setWIPMoney11(BigDecimal wIPMoney11) throws Throwable {
		valueByColumnName(WIPMoney11, wIPMoney11, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney11
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney11() throws Throwable {
		return value_BigDecimal(WIPChangeMoney11);
	}

	/**
	 * Setter method for WIPChangeMoney11
	 * 
	 * @param wIPChangeMoney11
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney11(BigDecimal wIPChangeMoney11) throws Throwable {
		valueByColumnName(WIPChangeMoney11, wIPChangeMoney11, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPMoney12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney12() throws Throwable {
		return value_BigDecimal(WIPMoney12);
	}

	/**
	 * Setter method for WIPMoney12
	 * 
	 * @param wIPMoney12
	 */
	public ECO_WIPVoucherDtl setWIPMoney12(BigDecimal wIPMoney12) throws Throwable {
		valueByColumnName(WIPMoney12, wIPMoney12, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for WIPChangeMoney12
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney12() throws Throwable {
		return value_BigDecimal(WIPChangeMoney12);
	}

	/**
	 * Setter method for WIPChangeMoney12
	 * 
	 * @param wIPChangeMoney12
	 */
	public ECO_WIPVoucherDtl setWIPChangeMoney12(BigDecimal wIPChangeMoney12) throws Throwable {
		valueByColumnName(WIPChangeMoney12, wIPChangeMoney12, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for ReversedPreConsumeMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReversedPreConsumeMoney() throws Throwable {
		return value_BigDecimal(ReversedPreConsumeMoney);
	}

	/**
	 * Setter method for ReversedPreConsumeMoney
	 * 
	 * @param reversedPreConsumeMoney
	 */
	public ECO_WIPVoucherDtl setReversedPreConsumeMoney(BigDecimal reversedPreConsumeMoney) throws Throwable {
		// Reversed pre-consume money is rounded to 2 places HALF_UP.
		valueByColumnName(ReversedPreConsumeMoney, reversedPreConsumeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for ReversedPreConsumeMLMoney
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReversedPreConsumeMLMoney() throws Throwable {
		return value_BigDecimal(ReversedPreConsumeMLMoney);
	}

	/**
	 * Setter method for ReversedPreConsumeMLMoney
	 * 
	 * @param reversedPreConsumeMLMoney
	 */
	public ECO_WIPVoucherDtl setReversedPreConsumeMLMoney(BigDecimal reversedPreConsumeMLMoney) throws Throwable {
		valueByColumnName(ReversedPreConsumeMLMoney, reversedPreConsumeMLMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for ReversedPreConsumeQuantity
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReversedPreConsumeQuantity() throws Throwable {
		return value_BigDecimal(ReversedPreConsumeQuantity);
	}

	/**
	 * Setter method for ReversedPreConsumeQuantity
	 * 
	 * @param reversedPreConsumeQuantity
	 */
	public ECO_WIPVoucherDtl setReversedPreConsumeQuantity(BigDecimal reversedPreConsumeQuantity) throws Throwable {
		// Reversed pre-consume quantity is also cut to 2 places HALF_UP, so 3.4567 is stored as
		// 3.46.
		valueByColumnName(ReversedPreConsumeQuantity, reversedPreConsumeQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for IssueProcessQuantity
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getIssueProcessQuantity() throws Throwable {
		return value_BigDecimal(IssueProcessQuantity);
	}

	/**
	 * Setter method for IssueProcessQuantity
	 * 
	 * @param issueProcessQuantity
	 */
	public ECO_WIPVoucherDtl setIssueProcessQuantity(BigDecimal issueProcessQuantity) throws Throwable {
		// Issue process quantity is stored at 2 places HALF_UP.
		valueByColumnName(IssueProcessQuantity, issueProcessQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for IssueProcessCost
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getIssueProcessCost() throws Throwable {
		return value_BigDecimal(IssueProcessCost);
	}

	/**
	 * Setter method for IssueProcessCost
	 * 
	 * @param issueProcessCost
	 */
	public ECO_WIPVoucherDtl setIssueProcessCost(BigDecimal issueProcessCost) throws Throwable {
		valueByColumnName(IssueProcessCost, issueProcessCost, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for ReciptUseQuantity
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReciptUseQuantity() throws Throwable {
		return value_BigDecimal(ReciptUseQuantity);
	}

	/**
	 * Setter method for ReciptUseQuantity
	 * 
	 * @param reciptUseQuantity
	 */
	public ECO_WIPVoucherDtl setReciptUseQuantity(BigDecimal reciptUseQuantity) throws Throwable {
		// ReciptUseQuantity is stored at 2 places HALF_UP.
		valueByColumnName(ReciptUseQuantity, reciptUseQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter method for CostCenterCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/**
	 * Setter method for CostCenterCode
	 * 
	 * @param costCenterCode
	 */
	public ECO_WIPVoucherDtl setCostCenterCode(String costCenterCode) throws Throwable {
		valueByColumnName(CostCenterCode, costCenterCode);
		return this;
	}

	/**
	 * Getter method for MaterialCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * Setter method for MaterialCode
	 * 
	 * @param materialCode
	 */
	public ECO_WIPVoucherDtl setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName(MaterialCode, materialCode);
		return this;
	}

	/**
	 * Getter method for ActivityTypeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}

	/**
	 * Setter method for ActivityTypeCode
	 * 
	 * @param activityTypeCode
	 */
	public ECO_WIPVoucherDtl setActivityTypeCode(String activityTypeCode) throws Throwable {
		valueByColumnName(ActivityTypeCode, activityTypeCode);
		return this;
	}

	/**
	 * Getter method for BaseUnitCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/**
	 * Setter method for BaseUnitCode
	 * 
	 * @param baseUnitCode
	 */
	public ECO_WIPVoucherDtl setBaseUnitCode(String baseUnitCode) throws Throwable {
		valueByColumnName(BaseUnitCode, baseUnitCode);
		return this;
	}

	/**
	 * Getter method for PlantCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * Setter method for PlantCode
	 * 
	 * @param plantCode
	 */
	public ECO_WIPVoucherDtl setPlantCode(String plantCode) throws Throwable {
		valueByColumnName(PlantCode, plantCode);
		return this;
	}

	/**
	 * Getter method for SrcValuationTypeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcValuationTypeCode() throws Throwable {
		return value_String(SrcValuationTypeCode);
	}

	/**
	 * Setter method for SrcValuationTypeCode
	 * 
	 * @param srcValuationTypeCode
	 */
	public ECO_WIPVoucherDtl setSrcValuationTypeCode(String srcValuationTypeCode) throws Throwable {
		valueByColumnName(SrcValuationTypeCode, srcValuationTypeCode);
		return this;
	}

	/**
	 * Getter method for SaleOrderDocNo
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	/**
	 * Setter method for SaleOrderDocNo
	 * 
	 * @param saleOrderDocNo
	 */
	public ECO_WIPVoucherDtl setSaleOrderDocNo(String saleOrderDocNo) throws Throwable {
		valueByColumnName(SaleOrderDocNo, saleOrderDocNo);
		return this;
	}

	/**
	 * Getter method for WBSElementCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/**
	 * Setter method for WBSElementCode
	 * 
	 * @param wBSElementCode
	 */
	public ECO_WIPVoucherDtl setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName(WBSElementCode, wBSElementCode);
		return this;
	}

	/**
	 * Getter method for DocumentNumber_Key_Btn_NODB
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber_Key_Btn_NODB() throws Throwable {
		return value_String(DocumentNumber_Key_Btn_NODB);
	}

	/**
	 * Setter method for DocumentNumber_Key_Btn_NODB
	 * 
	 * @param documentNumber_Key_Btn_NODB
	 */
	public ECO_WIPVoucherDtl setDocumentNumber_Key_Btn_NODB(String documentNumber_Key_Btn_NODB) throws Throwable {
		valueByColumnName(DocumentNumber_Key_Btn_NODB, documentNumber_Key_Btn_NODB);
		return this;
	}

	/**
	 * The primary ID is the row's OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context. Loaders are not shared.
	 */
	public static ECO_WIPVoucherDtl_Loader loader(RichDocumentContext _context) throws Throwable {

		return new ECO_WIPVoucherDtl_Loader(_context);
	}

	/**
	 * Loads a single detail row by OID through the entity context, using the fixed table key
	 * ECO_WIPVoucherDtl_2. A missing or empty table goes to throwTableEntityNotNullError before
	 * any entity is built.
	 */
	public static ECO_WIPVoucherDtl load(RichDocumentContext _context, Long _oid) throws Throwable {

		DataTable table = EntityContext.findTableEntityData(_context, ECO_WIPVoucherDtl_2, _oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_WIPVoucherDtl.class, _oid);
		}
		// Row index 0 is used, so if the lookup returns several rows, only the first one backs the
		// entity.
		return new ECO_WIPVoucherDtl(_context, table, _oid, 0);
	}

	/**
	 * Builds the detail list for a parent bill. The result is never null. If the parent's document
	 * has a table under tableKey, the list is an EntityArrayList bound to that parent, key, class
	 * and map. Otherwise it is a new small list with no link to the parent, so rows added to it do
	 * not reach the document.
	 */
	public static List<ECO_WIPVoucherDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPVoucherDtl> clz,
			final Map<Long, ECO_WIPVoucherDtl> map) throws Throwable {
		List result = null;
		// This uses the caller's tableKey, not ECO_WIPVoucherDtl_2. A parent that stores these
		// rows under another key is still found.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table under tableKey. Returns null when that
	 * table is absent, has no rows, or holds no row with this OID. If several rows share the OID,
	 * only the first match is wrapped.
	 */
	public static ECO_WIPVoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_WIPVoucherDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose "OID" column equals oid. A null
			// result and an empty result are both treated as "not found".
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row index stored is bks[0], so the entity reads the first matching row. The
			// parent is passed along, so getBillEntity returns it when it is a CO_WIPVoucher.
			result = new ECO_WIPVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
