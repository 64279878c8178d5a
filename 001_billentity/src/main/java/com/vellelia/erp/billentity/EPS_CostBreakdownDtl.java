/*
 * Wraps single rows of the PS_CostBreakdown bill's detail table as typed objects, reading and
 * writing each column by key through the inherited value_* and valueByColumnName helpers. A row is
 * bound either from a standalone DataTable through parseRowset, which leaves it without an owning
 * bill, or from a parent bill's document table through getTableEntitie, which links it back to
 * that bill. Every instance shares the one static key-to-column map. Foreign-key getters turn
 * stored IDs into related entities through their load methods. An ID of 0 maps to that type's
 * shared empty instance instead of a load.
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

public class EPS_CostBreakdownDtl extends AbstractTableEntity {

	/**
	 * Holder class delays building the row-less shared instance until getInstance is first called,
	 * and the JVM's class-initialisation rules create it exactly once even when several threads
	 * call at the same time.
	 */
	private static class LazyHolder {
		private static final EPS_CostBreakdownDtl INSTANCE = new EPS_CostBreakdownDtl();
	}
	
	public static final EPS_CostBreakdownDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String EPS_CostBreakdownDtl_2 = "EPS_CostBreakdownDtl";
	protected static final String[] metaFormKeys = { "PS_CostBreakdown", };

	public static final String[] dataObjectKeys = { };

	// the main entity of this table entity
	public PS_CostBreakdown pS_CostBreakdown;
	
	protected EPS_CostBreakdownDtl() {
		super();
		pS_CostBreakdown = null;
	}

	/**
	 * The back-reference is set only when the bill passed in is a PS_CostBreakdown; for any other
	 * bill type it stays null, and getBillEntity then returns null for this row.
	 */
	protected EPS_CostBreakdownDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_CostBreakdown) {
			pS_CostBreakdown  = (PS_CostBreakdown) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so its table key is fixed to EPS_CostBreakdownDtl rather
	 * than taken from a caller.
	 */
	protected EPS_CostBreakdownDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_CostBreakdown  = null;
		this.tableKey = EPS_CostBreakdownDtl.EPS_CostBreakdownDtl_2;
	}

	public static EPS_CostBreakdownDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CostBreakdownDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it. Otherwise every
	 * row becomes one entity sharing the same DataTable, with the OID read from that row's own OID
	 * column; for example, three rows yield entities at indexes 0, 1 and 2, none linked to a bill.
	 */
	public static List<EPS_CostBreakdownDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_CostBreakdownDtl> result = new ArrayList<EPS_CostBreakdownDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_CostBreakdownDtl resultDtl = EPS_CostBreakdownDtl.parseRowset(context, data, oid , rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_CostBreakdown;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CostBreakdown";
	}

	/**
	 * Every key maps to a column of the same name, and a key absent from the map makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ObjResource", "ObjResource");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String ObjResource = "ObjResource";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String UnitID = "UnitID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_CostBreakdownDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_CostBreakdownDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_CostBreakdownDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_CostBreakdownDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_CostBreakdownDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPS_CostBreakdownDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getObjResource() throws Throwable {
		return value_String("ObjResource");
	}
	public EPS_CostBreakdownDtl setObjResource(String ObjResource) throws Throwable {
		valueByColumnName("ObjResource",ObjResource);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPS_CostBreakdownDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 short-circuits to the shared empty BK_Material without touching storage.
	 * Any other ID is loaded through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if  (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Material.load like any other
	 * value.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}
	public EPS_CostBreakdownDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	/**
	 * Uses the same zero-to-shared-instance rule as getMaterial, here for the activity reference.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if  (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EPS_CostBreakdownDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// The setter receives scale 2 with HALF_UP rounding, so 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName("Quantity",Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EPS_CostBreakdownDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Currency; any other ID is loaded through the row's
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if  (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPS_CostBreakdownDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Follows the same pattern for units: 0 returns the shared empty BK_Unit, and anything else is
	 * loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if  (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	public EPS_CostBreakdownDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Money values get the same two-decimal HALF_UP treatment as Quantity, so 99.995 becomes
		// 100.00.
		valueByColumnName("TotalMoney",TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}
	public EPS_CostBreakdownDtl setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}

	/**
	 *  返回当前CEntityDB主键值
	 */
    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPS_CostBreakdownDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
     * The parent's table is fetched only to check that it exists. When it does, the list is an
     * EntityArrayList built from the parent, table key, class and map; when it does not, callers
     * get a new small list from EntityUtil instead of null.
     */
    public static List<EPS_CostBreakdownDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CostBreakdownDtl> clz, final Map<Long, EPS_CostBreakdownDtl> map) throws Throwable {
		List<EPS_CostBreakdownDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EPS_CostBreakdownDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

    /**
     * Returns null when the table is missing, empty, or has no row with this OID. When fastFilter
     * reports several matches, only the first is wrapped; for example, indexes {4, 7} bind row 4,
     * linked to the parent bill.
     */
    public static EPS_CostBreakdownDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable {
		EPS_CostBreakdownDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPS_CostBreakdownDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
