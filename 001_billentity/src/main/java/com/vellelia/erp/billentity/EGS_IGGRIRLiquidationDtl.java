/*
 * Wraps single rows of the detail table keyed "EGS_IGGRIRLiquidationDtl" as typed objects, with
 * getters and setters that read and write columns through the inherited value_* and
 * valueByColumnName helpers. Rows come from four routes: parseRowset over a given DataTable, load
 * by primary key through EntityContext, getTableEntities for a whole table, and getTableEntitie
 * for one OID in a parent bill's document. Only the last two routes attach the owning
 * IGGRIRLiquidationBill, and getTableEntitie does so only when the parent is of that type. Linked
 * master records are fetched on demand from stored IDs, and setters return this so that calls can
 * be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds a reference to a DataTable plus a row index rather than its own copy of the
 * values, so every getter and setter goes to that row.
 */
public class EGS_IGGRIRLiquidationDtl extends AbstractTableEntity {
	public static final String EGS_IGGRIRLiquidationDtl = "EGS_IGGRIRLiquidationDtl";

	/**
	 * The single form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "IGGRIRLiquidationBill" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each column constant equals its own name, and the same strings are the keys and values of
	 * key2ColumnNames, so a key and its column name are interchangeable here.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OrderRowNo = "OrderRowNo";
	public static final String OrderNo = "OrderNo";
	public static final String PlantCode = "PlantCode";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String DiffGRIRQuantity = "DiffGRIRQuantity";
	public static final String ConditionRecordID = "ConditionRecordID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SelectField = "SelectField";
	public static final String DiffGRIRMoney = "DiffGRIRMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String MSEGQuantity = "MSEGQuantity";
	public static final String OrderDate = "OrderDate";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String ReferenceID = "ReferenceID";
	public static final String InvoiceQuantity = "InvoiceQuantity";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized only when getInstance first touches it, so the empty
	 * instance is built once, on demand, with no DataTable and no owner.
	 */
	private static class LazyHolder {
		private static final EGS_IGGRIRLiquidationDtl INSTANCE = new EGS_IGGRIRLiquidationDtl();
	}

	/**
	 * getMaterial, getPlant and getAccountAssignmentCategory in this file return their own types'
	 * instances of this kind when the stored ID is 0.
	 */
	public static final EGS_IGGRIRLiquidationDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Stays null for rows built by parseRowset, by load or by the no-arg constructor, so
	 * getBillEntity can return null for those rows.
	 */
	public IGGRIRLiquidationBill iGGRIRLiquidationBill;

	protected EGS_IGGRIRLiquidationDtl() {
		this.iGGRIRLiquidationBill = null;
	}

	/**
	 * Used by getTableEntitie. If billEntity is not an IGGRIRLiquidationBill, the owner field
	 * keeps its default of null. The caller-supplied tableKey lets this class wrap rows that live
	 * under a different table key in the parent document.
	 */
	protected EGS_IGGRIRLiquidationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IGGRIRLiquidationBill) {
			this.iGGRIRLiquidationBill = (IGGRIRLiquidationBill) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owner, and its table key falls back to the class constant.
	 */
	protected EGS_IGGRIRLiquidationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.iGGRIRLiquidationBill = null;
		this.tableKey = EGS_IGGRIRLiquidationDtl;
	}

	public static EGS_IGGRIRLiquidationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_IGGRIRLiquidationDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For example, a three-row table yields three wrappers for indexes 0, 1 and 2, and
	 * all of them share the same DataTable.
	 */
	public static List<EGS_IGGRIRLiquidationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_IGGRIRLiquidationDtl> result = new ArrayList<EGS_IGGRIRLiquidationDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so that the wrapper carries its primary key along with
			// the row index.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_IGGRIRLiquidationDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.iGGRIRLiquidationBill;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "IGGRIRLiquidationBill";
	}

	/**
	 * Every entry maps a name to itself, and a key that is not listed makes the lookup return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OrderNo", "OrderNo");
		key2ColumnNames.put("OrderRowNo", "OrderRowNo");
		key2ColumnNames.put("OrderDate", "OrderDate");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MSEGQuantity", "MSEGQuantity");
		key2ColumnNames.put("InvoiceQuantity", "InvoiceQuantity");
		key2ColumnNames.put("DiffGRIRQuantity", "DiffGRIRQuantity");
		key2ColumnNames.put("DiffGRIRMoney", "DiffGRIRMoney");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("ReferenceID", "ReferenceID");
		key2ColumnNames.put("ConditionRecordID", "ConditionRecordID");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Lets the base class turn a property key into a column name; any key outside the map gives
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The static form serves callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_IGGRIRLiquidationDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_IGGRIRLiquidationDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_IGGRIRLiquidationDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_IGGRIRLiquidationDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_IGGRIRLiquidationDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_IGGRIRLiquidationDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * OrderNo
	 */
	public String getOrderNo() throws Throwable {
		return value_String("OrderNo");
	}

	public EGS_IGGRIRLiquidationDtl setOrderNo(String OrderNo) throws Throwable {
		valueByColumnName("OrderNo", OrderNo);
		return this;
	}

	/**
	 * OrderRowNo
	 */
	public int getOrderRowNo() throws Throwable {
		return value_Int("OrderRowNo");
	}

	public EGS_IGGRIRLiquidationDtl setOrderRowNo(int OrderRowNo) throws Throwable {
		valueByColumnName("OrderRowNo", OrderRowNo);
		return this;
	}

	/**
	 * OrderDate
	 */
	public Long getOrderDate() throws Throwable {
		return value_Long("OrderDate");
	}

	public EGS_IGGRIRLiquidationDtl setOrderDate(Long OrderDate) throws Throwable {
		valueByColumnName("OrderDate", OrderDate);
		return this;
	}

	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_IGGRIRLiquidationDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Material without any lookup; any other ID is loaded
	 * through the row's context, which is cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this skips the 0 check and always calls BK_Material.load, so what an ID
	 * of 0 does depends on that method.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EGS_IGGRIRLiquidationDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Follows the same rule as getMaterial: a PlantID of 0 gives the shared empty BK_Plant, and
	 * any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * ShortText
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EGS_IGGRIRLiquidationDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * MSEGQuantity
	 */
	public BigDecimal getMSEGQuantity() throws Throwable {
		return value_BigDecimal("MSEGQuantity");
	}

	/**
	 * Passes scale 3 with RoundingMode.HALF_UP; under that rule 1.2345 rounds to 1.235 and 1.2344
	 * to 1.234. InvoiceQuantity and DiffGRIRQuantity use the same scale.
	 */
	public EGS_IGGRIRLiquidationDtl setMSEGQuantity(BigDecimal MSEGQuantity) throws Throwable {
		valueByColumnName("MSEGQuantity", MSEGQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * InvoiceQuantity
	 */
	public BigDecimal getInvoiceQuantity() throws Throwable {
		return value_BigDecimal("InvoiceQuantity");
	}

	public EGS_IGGRIRLiquidationDtl setInvoiceQuantity(BigDecimal InvoiceQuantity) throws Throwable {
		valueByColumnName("InvoiceQuantity", InvoiceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DiffGRIRQuantity
	 */
	public BigDecimal getDiffGRIRQuantity() throws Throwable {
		return value_BigDecimal("DiffGRIRQuantity");
	}

	public EGS_IGGRIRLiquidationDtl setDiffGRIRQuantity(BigDecimal DiffGRIRQuantity) throws Throwable {
		valueByColumnName("DiffGRIRQuantity", DiffGRIRQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * DiffGRIRMoney
	 */
	public BigDecimal getDiffGRIRMoney() throws Throwable {
		return value_BigDecimal("DiffGRIRMoney");
	}

	/**
	 * Money uses scale 2 with HALF_UP, not the 3 used for the quantities; under that rule 10.005
	 * rounds to 10.01.
	 */
	public EGS_IGGRIRLiquidationDtl setDiffGRIRMoney(BigDecimal DiffGRIRMoney) throws Throwable {
		valueByColumnName("DiffGRIRMoney", DiffGRIRMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PurchaseOrderSOID
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EGS_IGGRIRLiquidationDtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	/**
	 * PurchaseOrderDtlOID
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public EGS_IGGRIRLiquidationDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * ReferenceID
	 */
	public Long getReferenceID() throws Throwable {
		return value_Long("ReferenceID");
	}

	public EGS_IGGRIRLiquidationDtl setReferenceID(Long ReferenceID) throws Throwable {
		valueByColumnName("ReferenceID", ReferenceID);
		return this;
	}

	/**
	 * ConditionRecordID
	 */
	public Long getConditionRecordID() throws Throwable {
		return value_Long("ConditionRecordID");
	}

	public EGS_IGGRIRLiquidationDtl setConditionRecordID(Long ConditionRecordID) throws Throwable {
		valueByColumnName("ConditionRecordID", ConditionRecordID);
		return this;
	}

	/**
	 * AccountAssignmentCategoryCode
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public EGS_IGGRIRLiquidationDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EGS_IGGRIRLiquidationDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EGS_AccountAssignCategory; any other ID is loaded through
	 * the row's context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Always calls load, with no shortcut for ID 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_IGGRIRLiquidationDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EGS_IGGRIRLiquidationDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_IGGRIRLiquidationDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column, which is the same column getTableEntitie filters on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_IGGRIRLiquidationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_IGGRIRLiquidationDtl_Loader(context);
	}

	/**
	 * Looks the row up by key through EntityContext. Null or empty data goes to
	 * throwTableEntityNotNullError, and a row is returned only after that, always taken from index
	 * 0 and with no owner bill.
	 */
	public static EGS_IGGRIRLiquidationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_IGGRIRLiquidationDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IGGRIRLiquidationDtl.class, primaryValue);
		}
		return new EGS_IGGRIRLiquidationDtl(context, data, primaryValue,  0);
	}

	/**
	 * If the parent's document has no table under tableKey, an empty small list is returned, never
	 * null. Otherwise an EntityArrayList is built over that table with the given class and map,
	 * and the map is handed on unchanged.
	 */
	public static List<EGS_IGGRIRLiquidationDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_IGGRIRLiquidationDtl> clz, final Map<Long, EGS_IGGRIRLiquidationDtl> map) throws Throwable {
		List<EGS_IGGRIRLiquidationDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList is raw at this point, so the cast to the typed list is unchecked.
			result = ((List<EGS_IGGRIRLiquidationDtl>) new EntityArrayList(context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, the table is empty, or no row has the
	 * given OID.
	 */
	public static EGS_IGGRIRLiquidationDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IGGRIRLiquidationDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter gives the indexes of rows whose OID matches; only the first index is used, so
		// later rows with the same OID are never returned.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Unlike load, the row built here gets the parent bill as its owner and keeps the caller's
		// table key.
		result = new EGS_IGGRIRLiquidationDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
