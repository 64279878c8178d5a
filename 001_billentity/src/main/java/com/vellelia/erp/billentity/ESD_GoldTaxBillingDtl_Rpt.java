/*
 * Wraps single rows of the gold-tax billing detail table that belongs to the
 * SD_SaleBillingGoldTax_Rpt bill, so each row can be read and written through typed getters and
 * setters. Rows are built in one of two ways: standalone from a DataTable through parseRowset, or
 * bound to a parent bill through getTableEntities and getTableEntitie, which look the table up in
 * the parent's document. Every accessor passes a key constant to the base-class value methods, and
 * key2ColumnNames turns those keys into column names. Reference getters turn a stored ID into a
 * loaded entity, and they return a shared default instance when the ID is 0.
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

public class ESD_GoldTaxBillingDtl_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
	 * first getInstance call. After that every caller gets the same row-less object.
	 */
	private static class LazyHolder {
		private static final ESD_GoldTaxBillingDtl_Rpt INSTANCE = new ESD_GoldTaxBillingDtl_Rpt();
	}

	public static final ESD_GoldTaxBillingDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key of this entity. The standalone constructor uses it as the default tableKey.
	 */
	public static final String ESD_GoldTaxBillingDtl_Rpt = "ESD_GoldTaxBillingDtl_Rpt";
	/**
	 * Key of the bill form that owns this table. It matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleBillingGoldTax_Rpt" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Back-reference to the owning bill. It stays null when the entity is built without a parent
	 * or with a parent of another bill type.
	 */
	public SD_SaleBillingGoldTax_Rpt sD_SaleBillingGoldTax_Rpt;

	public static final String TaxMoney = "TaxMoney";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SpecificationID = "SpecificationID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String NetMoney = "NetMoney";
	public static final String GoldTaxBillingItemNo = "GoldTaxBillingItemNo";
	public static final String Model = "Model";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String MaterialName = "MaterialName";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Used only by the singleton. It has no DataTable or row, so its value accessors are not
	 * backed by a row here.
	 */
	protected ESD_GoldTaxBillingDtl_Rpt() {
		sD_SaleBillingGoldTax_Rpt = null;
	}

	/**
	 * Bound constructor: bk is the row index inside rst. The parent is kept only if it is an
	 * SD_SaleBillingGoldTax_Rpt, and otherwise getBillEntity returns null. tableKey is taken from
	 * the caller and is not forced to this entity's own key.
	 */
	protected ESD_GoldTaxBillingDtl_Rpt(RichDocumentContext context, AbstractBillEntity parent, DataTable rst, Long oid,
			int bk, String tableKey) {
		super(context, rst, oid, bk);
		if (parent instanceof SD_SaleBillingGoldTax_Rpt)
			this.sD_SaleBillingGoldTax_Rpt = (SD_SaleBillingGoldTax_Rpt) parent;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for a row with no owning bill. It falls back to this entity's own
	 * table key.
	 */
	protected ESD_GoldTaxBillingDtl_Rpt(RichDocumentContext context, DataTable rst, Long oid, int bk) {
		super(context, rst, oid, bk);
		this.sD_SaleBillingGoldTax_Rpt = null;
		this.tableKey = ESD_GoldTaxBillingDtl_Rpt;
	}

	public static ESD_GoldTaxBillingDtl_Rpt parseRowset(RichDocumentContext context, DataTable rst, Long oid, int bk) {
		return new ESD_GoldTaxBillingDtl_Rpt(context, rst, oid, bk);
	}

	/**
	 * Builds one entity per row, in row order, with the row index as bk and the OID column as oid.
	 * Three rows give entities with bk 0, 1 and 2. A null table returns null rather than an empty
	 * list.
	 */
	public static List<ESD_GoldTaxBillingDtl_Rpt> parseRowset(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<ESD_GoldTaxBillingDtl_Rpt> result = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i,OID);
			ESD_GoldTaxBillingDtl_Rpt resultDtl = parseRowset(context, rst, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when the entity was built standalone or from a parent of
	 * another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleBillingGoldTax_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleBillingGoldTax_Rpt";
	}

	/**
	 * Maps each key constant to its column name. Here every key maps to an identical name, and a
	 * key not in the map looks up null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(DocumentNumber,"DocumentNumber");
		key2ColumnNames.put(MaterialID,"MaterialID");
		key2ColumnNames.put(MaterialCode,"MaterialCode");
		key2ColumnNames.put(MaterialName,"MaterialName");
		key2ColumnNames.put(Sequence,"Sequence");
		key2ColumnNames.put(SpecificationID,"SpecificationID");
		key2ColumnNames.put(Model,"Model");
		key2ColumnNames.put(UnitID,"UnitID");
		key2ColumnNames.put(SaleBillingSOID,"SaleBillingSOID");
		key2ColumnNames.put(Quantity,"Quantity");
		key2ColumnNames.put(Price,"Price");
		key2ColumnNames.put(NetMoney,"NetMoney");
		key2ColumnNames.put(TaxMoney,"TaxMoney");
		key2ColumnNames.put(Money,"Money");
		key2ColumnNames.put(VATBillingDocNo,"VATBillingDocNo");
		key2ColumnNames.put(GoldTaxBillingItemNo,"GoldTaxBillingItemNo");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * @return 获取当前记录的OID值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * @return 获取当前记录的SOID值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * @return 获取当前记录的POID值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * @return 获取当前记录的单据号值
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ESD_GoldTaxBillingDtl_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	
	/**
	 * @return 获取当前记录的物料ID值
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * 物料
	 * @return OID等于MaterialID的物料,MaterialID为0时返回默认实例
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 stands for no material, so the shared BK_Material default instance is
		// returned instead of a load. getMaterialNotNull below skips this check and always calls
		// load, even for 0.
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * @return 获取当前记录的物料编号值
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public ESD_GoldTaxBillingDtl_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
	 * @return 获取当前记录的物料名称值
	 * @throws Throwable
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}
	public ESD_GoldTaxBillingDtl_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName,value);
		return this;
	}
	/**
	 * @return 获取当前记录的项目值
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESD_GoldTaxBillingDtl_Rpt setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	/**
	 * @return 获取当前记录的规格ID值
	 * @throws Throwable
	 */
	public Long getSpecificationID() throws Throwable {
		return value_Long(SpecificationID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setSpecificationID(Long value) throws Throwable {
		valueByColumnName(SpecificationID,value);
		return this;
	}
	/**
	 * @return 获取当前记录的规格,SpecificationID为0时返回默认实例
	 * @throws Throwable
	 */
	public EDM_Specification getSpecification() throws Throwable {
		// Same rule as getMaterial: a SpecificationID of 0 yields the shared default
		// EDM_Specification, and any other ID is loaded through the current context.
		return value_Long(SpecificationID).equals(0L) ? EDM_Specification.getInstance() : EDM_Specification.load((RichDocumentContext) this.context, value_Long(SpecificationID));
	}
	/**
	 * @return 获取当前记录的规格对象
	 * @throws Throwable
	 */
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long(SpecificationID));
	}
	/**
	 * @return 获取当前记录的型号值
	 * @throws Throwable
	 */
	public String getModel() throws Throwable {
		return value_String(Model);
	}
	public ESD_GoldTaxBillingDtl_Rpt setModel(String value) throws Throwable {
		valueByColumnName(Model,value);
		return this;
	}
	
	/**
	 * @return 获取当前记录的单位ID值
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
	 * 单位
	 * @return OID等于UnitID的单位,UnitID为0时返回默认实例
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the default BK_Unit instance. getUnitNotNull always loads by the
		// stored ID.
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * @return 获取当前记录的销售发票SOID值
	 * @throws Throwable
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}
	public ESD_GoldTaxBillingDtl_Rpt setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID,value);
		return this;
	}
	
	/**
	 * @return 获取当前记录的数量值
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
		}
	public ESD_GoldTaxBillingDtl_Rpt setQuantity(BigDecimal value) throws Throwable {
		// Passes a scale of 3 with HALF_UP to the base setter. Price passes 6, and the three money
		// setters pass 2 each, so the decimal columns are stored at different precisions.
		valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 获取当前记录的价格值
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
		}
	public ESD_GoldTaxBillingDtl_Rpt setPrice(BigDecimal value) throws Throwable {
		valueByColumnName(Price,value,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 获取当前记录的金额值
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
		}
	public ESD_GoldTaxBillingDtl_Rpt setNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName(NetMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 获取当前记录的税额值
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
		}
	public ESD_GoldTaxBillingDtl_Rpt setTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 获取当前记录的金额（含税）值
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
		}
	public ESD_GoldTaxBillingDtl_Rpt setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 获取当前记录的税票号值
	 * @throws Throwable
	 */
	public String getVATBillingDocNo() throws Throwable {
		return value_String(VATBillingDocNo);
	}
	public ESD_GoldTaxBillingDtl_Rpt setVATBillingDocNo(String value) throws Throwable {
		valueByColumnName(VATBillingDocNo,value);
		return this;
	}
	/**
	 * @return 获取当前记录的金税票行号值
	 * @throws Throwable
	 */
	public int getGoldTaxBillingItemNo() throws Throwable {
		return value_Int(GoldTaxBillingItemNo);
	}
	/**
	 * Stored as an int, like Sequence. It is read back through value_Int.
	 */
	public ESD_GoldTaxBillingDtl_Rpt setGoldTaxBillingItemNo(int value) throws Throwable {
		valueByColumnName(GoldTaxBillingItemNo,value);
		return this;
	}
	
	/**
	 * The OID column serves as this row's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds the table under tableKey, the method returns an
	 * EntityArrayList built from context, parent, tableKey, clz and the caller's map. When the
	 * table is absent it returns a new list from EntityUtil.newSmallArrayList, so callers never
	 * receive null here.
	 */
	public static List<ESD_GoldTaxBillingDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldTaxBillingDtl_Rpt> clz, final Map<Long, ESD_GoldTaxBillingDtl_Rpt> map) throws Throwable {
		List<ESD_GoldTaxBillingDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) result = new EntityArrayList<ESD_GoldTaxBillingDtl_Rpt>(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static ESD_GoldTaxBillingDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_GoldTaxBillingDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid. If several rows
			// match, only the first index bks[0] becomes the entity's row.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new ESD_GoldTaxBillingDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
