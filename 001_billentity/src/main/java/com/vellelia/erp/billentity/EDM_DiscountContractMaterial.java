/*
 * Wraps one row of the EDM_DiscountContractMaterial table as an object with typed getters and
 * setters, each reading or writing a column by name through AbstractTableEntity. Rows reach it in
 * three ways. The static load and loader methods query the table directly, parseRowset wraps an
 * already loaded DataTable, and getTableEntities and getTableEntitie read the table held in a
 * parent bill's document. Only an instance built with a DM_DiscountContract parent keeps a link to
 * that bill; the others have none. The reference getters turn a stored ID into the related entity
 * and return a blank shared instance when the ID is 0.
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

public class EDM_DiscountContractMaterial extends AbstractTableEntity {
	/**
	 * Holder class: the blank instance is created the first time getInstance touches LazyHolder,
	 * per Java class initialization rules, and shared after that.
	 */
	private static class LazyHolder {
		private static final EDM_DiscountContractMaterial INSTANCE = new EDM_DiscountContractMaterial();
	}

	/**
	 * Gives the shared blank instance, made with the no-argument constructor, so it has no data
	 * row and no parent bill.
	 */
	public static final EDM_DiscountContractMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Table key that the static load method passes when it queries by primary key.
	 */
	public static final String EDM_DiscountContractMaterial_2 = "EDM_DiscountContractMaterial";

	/**
	 * Form key for the owning bill. The data object key list is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_DiscountContract" };

	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill, set only when the entity is built with a DM_DiscountContract. Every other path
	 * leaves it null, and getBillEntity returns it as is.
	 */
	public DM_DiscountContract dM_DiscountContract;

	public static final String TotalDiscountRate = "TotalDiscountRate";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String SelectField = "SelectField";

	public static final String BrandCode = "BrandCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String BrandID = "BrandID";

	public static final String CurrencyID = "CurrencyID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String UnitID = "UnitID";

	public static final String DVERID = "DVERID";

	public static final String TotalDiscountMoney = "TotalDiscountMoney";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder for the blank instance.
	 */
	protected EDM_DiscountContractMaterial() {
		this.dM_DiscountContract = null;
	}

	/**
	 * Constructor for rows taken from a bill's document. A billEntity of any other type is not
	 * stored, and tableKey is the key the caller passes rather than the fixed table name.
	 */
	protected EDM_DiscountContractMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_DiscountContract) {
			this.dM_DiscountContract = (DM_DiscountContract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows loaded on their own, with no parent bill. The table key is set to the
	 * entity's own table name.
	 */
	protected EDM_DiscountContractMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_DiscountContract = null;
		this.tableKey = "EDM_DiscountContractMaterial";
	}

	/**
	 * Wraps a single row. No columns are read here; the caller supplies the OID.
	 */
	public static EDM_DiscountContractMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_DiscountContractMaterial(context, data, oid, rowIndex);

	}

	/**
	 * Returns null for null data but an empty list for a table with no rows. Each row's OID is
	 * read by column name, and every entity shares the given DataTable.
	 */
	public static List<EDM_DiscountContractMaterial> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EDM_DiscountContractMaterial> result = new ArrayList<EDM_DiscountContractMaterial>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EDM_DiscountContractMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_DiscountContract;
	}

	/**
	 * Reports DM_DiscountContract as the owning bill key whether or not a parent is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_DiscountContract";
	}

	/**
	 * Maps every column constant declared above (17 in all) to an identical column name. A key not
	 * in the map gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(MaterialID, "MaterialID");

		key2ColumnNames.put(UnitID, "UnitID");

		key2ColumnNames.put(BrandID, "BrandID");

		key2ColumnNames.put(TotalDiscountMoney, "TotalDiscountMoney");

		key2ColumnNames.put(TotalDiscountRate, "TotalDiscountRate");

		key2ColumnNames.put(MaterialCode, "MaterialCode");

		key2ColumnNames.put(UnitCode, "UnitCode");

		key2ColumnNames.put(BrandCode, "BrandCode");

		key2ColumnNames.put(CurrencyID, "CurrencyID");

		key2ColumnNames.put(CurrencyCode, "CurrencyCode");

		key2ColumnNames.put(SelectField, "SelectField");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter/setter pattern: each accessor reads or writes the column of the same name through the
	 * base class, and each setter returns this so writes chain, e.g.
	 * row.setSequence(1).setSelectField(0).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_DiscountContractMaterial setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_DiscountContractMaterial setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_DiscountContractMaterial setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_DiscountContractMaterial setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_DiscountContractMaterial setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_DiscountContractMaterial setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EDM_DiscountContractMaterial setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 means no material is referenced. In that case the shared blank BK_Material is
	 * returned instead of querying. Any other ID is loaded through BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the 0 check and always goes to BK_Material.load, even for an ID of 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EDM_DiscountContractMaterial setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EDM_DiscountContractMaterial setBrandID(Long BrandID) throws Throwable {
		valueByColumnName("BrandID", BrandID);
		return this;
	}

	/**
	 * Same rule as getMaterial: a BrandID of 0 gives EDM_Brand's blank instance, and any other
	 * value is loaded.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(0L))
			return EDM_Brand.getInstance();
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public BigDecimal getTotalDiscountMoney() throws Throwable {
		return value_BigDecimal("TotalDiscountMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding. Under BigDecimal's HALF_UP rule at scale 2, 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EDM_DiscountContractMaterial setTotalDiscountMoney(BigDecimal TotalDiscountMoney) throws Throwable {
		valueByColumnName("TotalDiscountMoney", TotalDiscountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalDiscountRate() throws Throwable {
		return value_BigDecimal("TotalDiscountRate");
	}

	/**
	 * Uses the same two-decimal HALF_UP rounding as TotalDiscountMoney, so a rate of 7.125 becomes
	 * 7.13.
	 */
	public EDM_DiscountContractMaterial setTotalDiscountRate(BigDecimal TotalDiscountRate) throws Throwable {
		valueByColumnName("TotalDiscountRate", TotalDiscountRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_DiscountContractMaterial setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EDM_DiscountContractMaterial setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EDM_DiscountContractMaterial setBrandCode(String BrandCode) throws Throwable {
		valueByColumnName("BrandCode", BrandCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_DiscountContractMaterial setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 gives BK_Currency's blank instance rather than a lookup.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_DiscountContractMaterial setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_DiscountContractMaterial setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The entity's identity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a chainable query builder for this table.
	 */
	public static EDM_DiscountContractMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_DiscountContractMaterial_Loader(context);
	}

	/**
	 * Queries the table by primary key and raises the not-null error with that key when no data or
	 * zero rows come back. Otherwise it wraps row 0 with no parent bill.
	 */
	public static EDM_DiscountContractMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_DiscountContractMaterial_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DiscountContractMaterial.class, primaryValue);
		}
		return new EDM_DiscountContractMaterial(context, data, primaryValue, 0);
	}

	/**
	 * Reads the parent document's table under tableKey. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, table key, class and map. If the table is
	 * absent, the result is a small list from EntityUtil.
	 */
	public static List<EDM_DiscountContractMaterial> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_DiscountContractMaterial> clz,
			final Map<Long, EDM_DiscountContractMaterial> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EDM_DiscountContractMaterial> entities;
		if (curRst != null) {
			entities = new EntityArrayList<EDM_DiscountContractMaterial>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * the given OID. Otherwise it wraps the first matching row and links the parent when it is a
	 * DM_DiscountContract.
	 */
	public static EDM_DiscountContractMaterial getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_DiscountContractMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indices of rows whose OID column equals oid; only bks[0]
				// is used, so later matches are ignored.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EDM_DiscountContractMaterial(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
