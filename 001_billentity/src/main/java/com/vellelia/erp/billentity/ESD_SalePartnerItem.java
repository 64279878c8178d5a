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
 * 伙伴明细
 */
public class ESD_SalePartnerItem extends AbstractTableEntity {

	public final static String TABLE_KEY = "ESD_SalePartnerItem";

	/**
	 * These are the three bill forms that can own this table, one for each of the parent fields
	 * below.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleContract", "SD_SaleBilling", "SD_SaleOrder" };

	public static final String[] dataObjectKeys = new String[0];

	/* DefineColumn - Begin */
	public static final String VERID = "VERID";
	public static final String SPI_IsMandatory_NODB = "SPI_IsMandatory_NODB";
	public static final String Telephone = "Telephone";
	public static final String BusinessPartnerID = "BusinessPartnerID";
	public static final String SelectField = "SelectField";
	public static final String PartnerFunctionID = "PartnerFunctionID";
	public static final String LinkMan = "LinkMan";
	public static final String IsRelevant4Pricing = "IsRelevant4Pricing";
	public static final String PostalCode = "PostalCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String City = "City";
	public static final String PartnerDef = "PartnerDef";
	public static final String SOID = "SOID";
	public static final String SPI_IsNoChange_NODB = "SPI_IsNoChange_NODB";
	public static final String Street = "Street";
	public static final String IsHierarchyType = "IsHierarchyType";
	public static final String DVERID = "DVERID";
	public static final String PartnerFunctionCode = "PartnerFunctionCode";
	public static final String BusinessPartnerCode = "BusinessPartnerCode";
	public static final String POID = "POID";
	/* DefineColumn - End */

	public SD_SaleContract sD_SaleContract;

	public SD_SaleBilling sD_SaleBilling;

	public SD_SaleOrder sD_SaleOrder;

	/**
	 * The instance is created on the first getInstance call, through class initialisation. It has
	 * no context, no data and no parent, and the relation getters return it for an ID of 0.
	 */
	private static class LazyHolder {
		private static final ESD_SalePartnerItem INSTANCE = new ESD_SalePartnerItem();
	}

	public static final ESD_SalePartnerItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_SalePartnerItem() {
		this.sD_SaleContract = null;
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
	}

	/**
	 * Keeps the bill entity in whichever typed field its class matches, and leaves the other
	 * fields null. The table key comes from the caller, because the same row class can be read
	 * from a differently keyed table of the parent document.
	 */
	protected ESD_SalePartnerItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract) billEntity;
		}
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, for example from parseRowset or load. The table key is
	 * always TABLE_KEY here.
	 */
	protected ESD_SalePartnerItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleContract = null;
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_SalePartnerItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SalePartnerItem(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list, so callers must check for it. A table with
	 * zero rows returns an empty list. Rows keep their table order, and each row's key is read
	 * from its OID column.
	 */
	public static List<ESD_SalePartnerItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ESD_SalePartnerItem> result = new ArrayList<ESD_SalePartnerItem>(length);
		ESD_SalePartnerItem resultDtl;
		int rowIndex;
		Long oid;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = ESD_SalePartnerItem.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// 如果两个Bill表头同时都挂有本明细表，只返回按顺序找到的第一个
	public AbstractBillEntity getBillEntity() {
		if (sD_SaleContract != null)
			return sD_SaleContract;
		if (sD_SaleBilling != null)
			return sD_SaleBilling;
		if (sD_SaleOrder != null)
			return sD_SaleOrder;
		return null;
	}

	/**
	 * Uses the same order as getBillEntity. When no parent is set it still returns
	 * "SD_SaleContract" rather than null, so rows built without a parent report the contract bill
	 * key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (sD_SaleContract != null)
			return "SD_SaleContract";
		if (sD_SaleBilling != null)
			return "SD_SaleBilling";
		if (sD_SaleOrder != null)
			return "SD_SaleOrder";
		return "SD_SaleContract";
	}

	/* PFields - Begin */
	/* key->value */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PartnerFunctionID", "PartnerFunctionID");
		key2ColumnNames.put("BusinessPartnerID", "BusinessPartnerID");
		key2ColumnNames.put("Street", "Street");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("PartnerDef", "PartnerDef");
		key2ColumnNames.put("LinkMan", "LinkMan");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("IsHierarchyType", "IsHierarchyType");
		key2ColumnNames.put("IsRelevant4Pricing", "IsRelevant4Pricing");
		key2ColumnNames.put("PartnerFunctionCode", "PartnerFunctionCode");
		key2ColumnNames.put("BusinessPartnerCode", "BusinessPartnerCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SPI_IsNoChange_NODB", "SPI_IsNoChange_NODB");
		key2ColumnNames.put("SPI_IsMandatory_NODB", "SPI_IsMandatory_NODB");

	}

	/**
	 * An unknown key returns null, not an exception.
	 */
	@Override
	protected String getColumnNameByKey(String columKey) {
		return key2ColumnNames.get(columKey);
	}

	/**
	 * Gives the same lookup as getColumnNameByKey without needing an instance.
	 */
	public static String columnNameByKey(String columKey) {
		return key2ColumnNames.get(columKey);
	}

	/**
	 * 获取 OID: COID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID: COID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setOID(Long value) throws Throwable {
		// All setters write by column name and return this, so several calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID: 父标识 ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID: 父标识 ID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID: 销售合同 ID:
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID: 销售合同 ID:
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID: 化为当前 ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID: 化为当前 ID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID: 表示单据的版本ID号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID: 表示单据的版本ID号
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 Sequence: 顺序
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence: 顺序
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 PartnerFunctionID: EMM_PartnerFunction ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerFunctionID() throws Throwable {
		return value_Long(PartnerFunctionID);
	}

	/**
	 * 设置 PartnerFunctionID: EMM_PartnerFunction ID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setPartnerFunctionID(Long value) throws Throwable {
		valueByColumnName(PartnerFunctionID, value);
		return this;
	}

	/**
	 * 获取 PartnerFunctionID 对应的实体 EMM_PartnerFunction; ID 为 0 时返回空实例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_PartnerFunction getPartnerFunction() throws Throwable {
		// An ID of 0 returns the shared placeholder from getInstance and does not load anything.
		// Any other ID is loaded through the context. value_Long is called once for the test and
		// again for the load.
		return value_Long(PartnerFunctionID).equals(0L) ? EMM_PartnerFunction.getInstance()
				: EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long(PartnerFunctionID));
	}

	/**
	 * 获取 PartnerFunctionID 对应的实体 EMM_PartnerFunction
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
		// Always calls load, even when the ID is 0. Use getPartnerFunction when 0 should give the
		// placeholder instead.
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long(PartnerFunctionID));
	}

	/**
	 * 获取 BusinessPartnerID: BK_Customer ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessPartnerID() throws Throwable {
		return value_Long(BusinessPartnerID);
	}

	/**
	 * 设置 BusinessPartnerID: BK_Customer ID
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setBusinessPartnerID(Long value) throws Throwable {
		valueByColumnName(BusinessPartnerID, value);
		return this;
	}

	/**
	 * 获取 BusinessPartnerID 对应的实体 BK_Customer; ID 为 0 时返回空实例
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Customer getBusinessPartner() throws Throwable {
		// Works the same way as getPartnerFunction: an ID of 0 gives the BK_Customer placeholder
		// from getInstance, and any other ID is loaded.
		return value_Long(BusinessPartnerID).equals(0L) ? BK_Customer.getInstance()
				: BK_Customer.load((RichDocumentContext) this.context, value_Long(BusinessPartnerID));
	}

	/**
	 * 获取 BusinessPartnerID 对应的实体 BK_Customer
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Customer getBusinessPartnerNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(BusinessPartnerID));
	}

	/**
	 * 获取 Street: 街道
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getStreet() throws Throwable {
		return value_String(Street);
	}

	/**
	 * 设置 Street: 街道
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setStreet(String value) throws Throwable {
		valueByColumnName(Street, value);
		return this;
	}

	/**
	 * 获取 PostalCode: 邮编
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	/**
	 * 设置 PostalCode: 邮编
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setPostalCode(String value) throws Throwable {
		valueByColumnName(PostalCode, value);
		return this;
	}

	/**
	 * 获取 City: 城市
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	/**
	 * 设置 City: 城市
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setCity(String value) throws Throwable {
		valueByColumnName(City, value);
		return this;
	}

	/**
	 * 获取 PartnerDef: 是否使用默认伙伴
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPartnerDef() throws Throwable {
		return value_String(PartnerDef);
	}

	/**
	 * 设置 PartnerDef: 是否使用默认伙伴
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setPartnerDef(String value) throws Throwable {
		valueByColumnName(PartnerDef, value);
		return this;
	}

	/**
	 * 获取 LinkMan: 联系人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getLinkMan() throws Throwable {
		return value_String(LinkMan);
	}

	/**
	 * 设置 LinkMan: 联系人
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setLinkMan(String value) throws Throwable {
		valueByColumnName(LinkMan, value);
		return this;
	}

	/**
	 * 获取 Telephone: 电话
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	/**
	 * 设置 Telephone: 电话
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setTelephone(String value) throws Throwable {
		valueByColumnName(Telephone, value);
		return this;
	}

	/**
	 * 获取 IsHierarchyType: 销售合同分层类型合同分类编号、父合同标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsHierarchyType() throws Throwable {
		return value_Int(IsHierarchyType);
	}

	/**
	 * 设置 IsHierarchyType: 销售合同分层类型合同分类编号、父合同标识
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setIsHierarchyType(int value) throws Throwable {
		valueByColumnName(IsHierarchyType, value);
		return this;
	}

	/**
	 * 获取 IsRelevant4Pricing: 是否定价有关
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsRelevant4Pricing() throws Throwable {
		return value_Int(IsRelevant4Pricing);
	}

	/**
	 * 设置 IsRelevant4Pricing: 是否定价有关
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setIsRelevant4Pricing(int value) throws Throwable {
		valueByColumnName(IsRelevant4Pricing, value);
		return this;
	}

	/**
	 * 获取 PartnerFunctionCode: 伙伴职能代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPartnerFunctionCode() throws Throwable {
		return value_String(PartnerFunctionCode);
	}

	/**
	 * 设置 PartnerFunctionCode: 伙伴职能代码
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setPartnerFunctionCode(String value) throws Throwable {
		valueByColumnName(PartnerFunctionCode, value);
		return this;
	}

	/**
	 * 获取 BusinessPartnerCode: 业务伙伴代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBusinessPartnerCode() throws Throwable {
		return value_String(BusinessPartnerCode);
	}

	/**
	 * 设置 BusinessPartnerCode: 业务伙伴代码
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setBusinessPartnerCode(String value) throws Throwable {
		valueByColumnName(BusinessPartnerCode, value);
		return this;
	}

	/**
	 * 获取 SelectField: 表示是否选择, 1表示选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField: 表示是否选择, 1表示选择
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取 SPI_IsNoChange_NODB: 不变单元格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSPI_IsNoChange_NODB() throws Throwable {
		return value_Int(SPI_IsNoChange_NODB);
	}

	/**
	 * 设置 SPI_IsNoChange_NODB: 不变单元格
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setSPI_IsNoChange_NODB(int value) throws Throwable {
		valueByColumnName(SPI_IsNoChange_NODB, value);
		return this;
	}

	/**
	 * 获取 SPI_IsMandatory_NODB: 是否必输
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSPI_IsMandatory_NODB() throws Throwable {
		return value_Int(SPI_IsMandatory_NODB);
	}

	/**
	 * 设置 SPI_IsMandatory_NODB: 是否必输
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_SalePartnerItem setSPI_IsMandatory_NODB(int value) throws Throwable {
		valueByColumnName(SPI_IsMandatory_NODB, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/* PFields - End */

	/**
	 * 数据装载器
	 * 
	 * @throws Throwable
	 */
	public static ESD_SalePartnerItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SalePartnerItem_Loader(_context);
	}

	/**
	 * A missing or empty result is reported through throwTableEntityNotNullError. If the lookup
	 * returns several rows, only row 0 is wrapped.
	 */
	public static ESD_SalePartnerItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SalePartnerItem.class, primaryValue);
		}
		return new ESD_SalePartnerItem(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, this returns a new small list instead
	 * of null, so callers can always iterate. Otherwise the list is an EntityArrayList built from
	 * the parent, the class and the supplied map.
	 */
	public static List<ESD_SalePartnerItem> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_SalePartnerItem> clz,
			final Map<Long, ESD_SalePartnerItem> map) throws Throwable {
		List<ESD_SalePartnerItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<ESD_SalePartnerItem>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. If several
	 * rows share the OID, the first match is used. The row is attached to the parent under the
	 * given table key.
	 */
	public static ESD_SalePartnerItem getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SalePartnerItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ESD_SalePartnerItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
