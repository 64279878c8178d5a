/*
 * Wraps one row of the EFI_OCRElectInvoiceDtl data table as an object, with typed getters and
 * chainable setters that read and write that shared DataTable through the inherited value_* and
 * valueByColumnName helpers. Rows come in standalone, through parseRowset or load, or attached to
 * an owning FI_OCRElectInvoice bill, through getTableEntitie; only the attached form makes
 * getBillEntity return a bill. The static key2ColumnNames table turns field keys into physical
 * column names. The three money setters round to two decimals, half-up, before storing.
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
 * Each instance points at one row (rowIndex) of a DataTable it shares with other entities, so a
 * setter here changes the table those entities also read.
 */
public class EFI_OCRElectInvoiceDtl extends AbstractTableEntity {

	public static final String EFI_OCRElectInvoiceDtl = "EFI_OCRElectInvoiceDtl";
	/**
	 * The single form key the entity belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_OCRElectInvoice", };
	/**
	 * Left empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Holds the owning bill only when the row was built with an FI_OCRElectInvoice; it stays null
	 * for rows from parseRowset or load.
	 */
	public FI_OCRElectInvoice fI_OCRElectInvoice;

	public static final String TaxMoney = "TaxMoney";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String BuildingName = "BuildingName";
	public static final String Quantity = "Quantity";
	public static final String Specification = "Specification";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Unit = "Unit";
	public static final String SOID = "SOID";
	public static final String PlaceOfBuildingService = "PlaceOfBuildingService";
	public static final String TitleCertificateNumber = "TitleCertificateNumber";
	public static final String Price = "Price";
	public static final String FullName = "FullName";
	public static final String TaxRate = "TaxRate";
	public static final String AreaUnit = "AreaUnit";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class once, on first access, so the instance is built lazily
	 * on the first getInstance call and reused after that.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no data table or row behind it.
		 */
		private static final EFI_OCRElectInvoiceDtl INSTANCE = new EFI_OCRElectInvoiceDtl();
	}

	public static final EFI_OCRElectInvoiceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_OCRElectInvoiceDtl() {
		this.fI_OCRElectInvoice = null;
	}

	protected EFI_OCRElectInvoiceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any bill that is not an FI_OCRElectInvoice is ignored, which leaves fI_OCRElectInvoice
		// null and makes getBillEntity return null.
		if (billEntity instanceof FI_OCRElectInvoice) {
			this.fI_OCRElectInvoice = (FI_OCRElectInvoice) billEntity;
		}
		// Keeps the caller's table key, so an attached row knows which table of the parent
		// document it came from.
		this.tableKey = tableKey;
	}

	protected EFI_OCRElectInvoiceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_OCRElectInvoice = null;
		// A standalone row has no parent document, so its table key falls back to the entity's own
		// name.
		this.tableKey = EFI_OCRElectInvoiceDtl;
	}

	public static EFI_OCRElectInvoiceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_OCRElectInvoiceDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, all sharing the same DataTable; for example, a table with 3 rows yields
	 * entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EFI_OCRElectInvoiceDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_OCRElectInvoiceDtl> result = new ArrayList<EFI_OCRElectInvoiceDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read before the entity is built because the constructor takes it as an
			// argument.
			Long oid = data.getLong(rowIndex, OID);
			EFI_OCRElectInvoiceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_OCRElectInvoice;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRElectInvoice";
	}

	/**
	 * Every key maps to a column of the same name. The map is filled once in the static block
	 * below and only read after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(AreaUnit, "AreaUnit");
		key2ColumnNames.put(TitleCertificateNumber, "TitleCertificateNumber");
		key2ColumnNames.put(BuildingName, "BuildingName");
		key2ColumnNames.put(PlaceOfBuildingService, "PlaceOfBuildingService");
		key2ColumnNames.put(Unit, "Unit");
		key2ColumnNames.put(TaxRate, "TaxRate");
		key2ColumnNames.put(Specification, "Specification");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(FullName, "FullName");
		key2ColumnNames.put(TaxMoney, "TaxMoney");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		// Returns null for any key not put in the map.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/** OID **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID and load both rely on this value as
		// the row's identity.
		return value_Long(OID);
	}

	public EFI_OCRElectInvoiceDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** POID **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_OCRElectInvoiceDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** SOID **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_OCRElectInvoiceDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** VERID **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as plain ints, unlike the Long id columns above.
		return value_Int(VERID);
	}

	public EFI_OCRElectInvoiceDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** DVERID **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_OCRElectInvoiceDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** Sequence **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_OCRElectInvoiceDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** AreaUnit **/
	public String getAreaUnit() throws Throwable {
		return value_String(AreaUnit);
	}

	public EFI_OCRElectInvoiceDtl setAreaUnit(String value) throws Throwable {
		valueByColumnName(AreaUnit, value);
		return this;
	}

	/** TitleCertificateNumber **/
	public String getTitleCertificateNumber() throws Throwable {
		return value_String(TitleCertificateNumber);
	}

	public EFI_OCRElectInvoiceDtl setTitleCertificateNumber(String value) throws Throwable {
		valueByColumnName(TitleCertificateNumber, value);
		return this;
	}

	/** BuildingName **/
	public String getBuildingName() throws Throwable {
		return value_String(BuildingName);
	}

	public EFI_OCRElectInvoiceDtl setBuildingName(String value) throws Throwable {
		valueByColumnName(BuildingName, value);
		return this;
	}

	/** PlaceOfBuildingService **/
	public String getPlaceOfBuildingService() throws Throwable {
		return value_String(PlaceOfBuildingService);
	}

	public EFI_OCRElectInvoiceDtl setPlaceOfBuildingService(String value) throws Throwable {
		valueByColumnName(PlaceOfBuildingService, value);
		return this;
	}

	/** Unit **/
	public String getUnit() throws Throwable {
		return value_String(Unit);
	}

	public EFI_OCRElectInvoiceDtl setUnit(String value) throws Throwable {
		valueByColumnName(Unit, value);
		return this;
	}

	/** TaxRate **/
	public String getTaxRate() throws Throwable {
		// The tax rate is kept as text, not as a number, so callers must parse it before doing
		// arithmetic with it.
		return value_String(TaxRate);
	}

	public EFI_OCRElectInvoiceDtl setTaxRate(String value) throws Throwable {
		valueByColumnName(TaxRate, value);
		return this;
	}

	/** Specification **/
	public String getSpecification() throws Throwable {
		return value_String(Specification);
	}

	public EFI_OCRElectInvoiceDtl setSpecification(String value) throws Throwable {
		valueByColumnName(Specification, value);
		return this;
	}

	/** Quantity **/
	public int getQuantity() throws Throwable {
		// Quantity is read and written as an int.
		return value_Int(Quantity);
	}

	public EFI_OCRElectInvoiceDtl setQuantity(int value) throws Throwable {
		valueByColumnName(Quantity, value);
		return this;
	}

	/** Price **/
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public EFI_OCRElectInvoiceDtl setPrice(BigDecimal value) throws Throwable {
		// The price is stored at scale 2 with HALF_UP rounding; for example, 12.345 is stored as
		// 12.35 and 12.344 as 12.34.
		valueByColumnName(Price, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** FullName **/
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}

	public EFI_OCRElectInvoiceDtl setFullName(String value) throws Throwable {
		valueByColumnName(FullName, value);
		return this;
	}

	/** TaxMoney **/
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public EFI_OCRElectInvoiceDtl setTaxMoney(BigDecimal value) throws Throwable {
		// Uses the same two-decimal HALF_UP rounding as Price, so 3.005 is stored as 3.01.
		valueByColumnName(TaxMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** TotalMoney **/
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public EFI_OCRElectInvoiceDtl setTotalMoney(BigDecimal value) throws Throwable {
		// Rounded like the other amounts; the setter does not check this total against Price,
		// Quantity or TaxMoney.
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** SelectField **/
	public int getSelectField() throws Throwable {
		// The selection flag is kept as an int column.
		return value_Int(SelectField);
	}

	public EFI_OCRElectInvoiceDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID column.
		return getOID();
	}

	/**
	 * 获取EFI_OCRElectInvoiceDtl数据的加载器
	 * 
	 * @param context
	 *            操作数据库的上下文
	 * @throws Throwable
	 */
	public static EFI_OCRElectInvoiceDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context; no loader is shared between
		// calls.
		return new EFI_OCRElectInvoiceDtl_Loader(context);
	}

	/**
	 * 加载单个EFI_OCRElectInvoiceDtl的对象
	 * 
	 * @param context
	 *            操作数据库的上下文
	 * @param primaryValue
	 *            EFI_OCRElectInvoiceDtl的主键Id
	 * @return EFI_OCRElectInvoiceDtl的对象
	 * @throws Throwable
	 */
	public static EFI_OCRElectInvoiceDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup is by primary key, so the matching row is expected at index 0 of the returned
		// table.
		DataTable data = EntityContext.findTableEntityData(context, EFI_OCRElectInvoiceDtl, primaryValue);
		if (data == null || data.size() == 0) {
			// A null or empty result is passed, with the requested id, to
			// throwTableEntityNotNullError.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRElectInvoiceDtl.class, primaryValue);
		}
		return new EFI_OCRElectInvoiceDtl(context, data, primaryValue, 0);
	}

	/**
	 * 返回缓存中给定BillEntity，tableKey形成的对象列表
	 * 
	 * @param context
	 *            - 操作数据库的上下文
	 * @param parent
	 *            - 当前对象所属的Parent对象
	 * @param tableKey
	 *            - 当前对象存储在Parent中的位置
	 * @param clz
	 *            - 当前对象所属的类
	 * @param map
	 *            - 缓存对象
	 * @throws Throwable
	 */
	public static List<EFI_OCRElectInvoiceDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_OCRElectInvoiceDtl> clz,
			final Map<Long, EFI_OCRElectInvoiceDtl> map) throws Throwable {
		List<EFI_OCRElectInvoiceDtl> result = null;
		// The table is looked up by key in the parent's document. A table that is absent gets an
		// empty small list, while one that is present gets an EntityArrayList that wraps rows on
		// demand and uses the given map as its cache.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_OCRElectInvoiceDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OCRElectInvoiceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// With a missing or empty table the method skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID equals the requested id; when several match, only
			// the first, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row is built with the parent bill, so getBillEntity on the result returns that
			// bill when it is an FI_OCRElectInvoice.
			result = new EFI_OCRElectInvoiceDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
