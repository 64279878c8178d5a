/*
 * Represents one row of the ESD_AssSaleOrgDisChannelPlant table as an entity whose getters and
 * setters read and write that row of a shared DataTable through base-class value_* and
 * valueByColumnName calls, keyed by the field constants. Entities come from parseRowset, from load
 * by OID, from getTableEntitie for one row of a parent bill's document, or from getTableEntities
 * as a list over that table. When an entity is built with a SD_AssignSaleOrgDisChannelPlant
 * parent, it keeps that parent as its bill entity. key2ColumnNames turns field keys into column
 * names, and each ID field has a companion getter that loads the referenced BK_ entity.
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
 * Not a bill itself: getBillEntity returns the parent form entity only when one was supplied at
 * construction, and null otherwise.
 */
public class ESD_AssSaleOrgDisChannelPlant extends AbstractTableEntity {
	/**
	 * 表单标识
	 **/
	public static final String TABLE_KEY = "ESD_AssSaleOrgDisChannelPlant";

	/**
	 * 对应表单标识
	 **/
	protected static final String[] metaFormKeys = { "SD_AssignSaleOrgDisChannelPlant" };

	/**
	 * 对应数据对象标识
	 **/
	public static final String[] dataObjectKeys = {};

	// ------------------------ Lazy Singleton ------------------------
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM initializes LazyHolder, and so builds this data-less
		 * instance through the protected no-arg constructor, only on the first getInstance call;
		 * class initialization makes that creation happen once.
		 */
		private static final ESD_AssSaleOrgDisChannelPlant INSTANCE = new ESD_AssSaleOrgDisChannelPlant();
	}

	/**
	 * 单例
	 **/
	public static final ESD_AssSaleOrgDisChannelPlant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 父表单实体
	 **/
	public SD_AssignSaleOrgDisChannelPlant sD_AssignSaleOrgDisChannelPlant = null;

	/**
	 * 表对应对象属性常量
	 **/
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";

	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";

	/**
	 * Default Constructor
	 **/
	protected ESD_AssSaleOrgDisChannelPlant() {
		sD_AssignSaleOrgDisChannelPlant = null;
	}

	/**
	 * parse RichDocument and data to create entity
	 **/
	protected ESD_AssSaleOrgDisChannelPlant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, and in both cases the parent
		// stays null.
		if (billEntity instanceof SD_AssignSaleOrgDisChannelPlant) {
			sD_AssignSaleOrgDisChannelPlant = (SD_AssignSaleOrgDisChannelPlant) billEntity;
		}
		// The caller's tableKey is kept rather than TABLE_KEY, so an entity created by
		// getTableEntitie reports the table it was actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * parse RichDocument and data to create entity
	 **/
	protected ESD_AssSaleOrgDisChannelPlant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_AssignSaleOrgDisChannelPlant = null;
		// Rows parsed without a parent have no bill entity and always use TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 把当前DataTable所在行解析成Entity对象 ESD_AssSaleOrgDisChannelPlant
	 **/
	public static ESD_AssSaleOrgDisChannelPlant parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_AssSaleOrgDisChannelPlant(context, data, oid, rowIndex);
	}

	/**
	 * parse all rows of the DataTable into entities
	 **/
	public static List<ESD_AssSaleOrgDisChannelPlant> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike the loader's
		// loadList, which returns null in both cases.
		if (data == null)
			return null;
		int length = data.size();
		List<ESD_AssSaleOrgDisChannelPlant> result = new ArrayList<ESD_AssSaleOrgDisChannelPlant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row, and each entity shares the one
			// DataTable, bound to its own rowIndex.
			Long oid = data.getLong(rowIndex, OID);
			ESD_AssSaleOrgDisChannelPlant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * return billEntity AbstractBillEntity
	 **/
	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_AssignSaleOrgDisChannelPlant;
	}

	/**
	 * return billKey String
	 **/
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignSaleOrgDisChannelPlant";
	}

	/**
	 * 字段key到columnName的映射
	 **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to an identical column name; a field left out of this map makes
		// getColumnNameByKey and columnNameByKey return null for it.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
		key2ColumnNames.put(DistributionChannelCode, DistributionChannelCode);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * 根据表对应实体对象属性常量返回对应数据列名称 String
	 **/
	@Override
	protected String getColumnNameByKey(String columnName) {
		// The parameter holds a field key, such as PlantID, rather than a column name; the map
		// converts it.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据表对应对象属性KEY返回对应数据列名称 String
	 **/
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_AssSaleOrgDisChannelPlant setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_AssSaleOrgDisChannelPlant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_AssSaleOrgDisChannelPlant setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_AssSaleOrgDisChannelPlant setVERID(int value) throws Throwable {
		// The int is boxed because valueByColumnName takes an object value.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_AssSaleOrgDisChannelPlant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客户端
	 */
	public ESD_AssSaleOrgDisChannelPlant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 客户端-BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared BK_Client singleton without a database read; any other ID,
		// for example 42, is loaded through BK_Client.load.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 客户端-BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so a 0 ID is passed straight to BK_Client.load instead of yielding
		// the singleton.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 销售组织
	 */
	public ESD_AssSaleOrgDisChannelPlant setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * 销售组织-BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero check as getClient: 0 gives the BK_SaleOrganization singleton, and any other
		// ID triggers a load.
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 销售组织-BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 分销渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 分销渠道
	 */
	public ESD_AssSaleOrgDisChannelPlant setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	/**
	 * 分销渠道-BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// 0 gives the BK_DistributionChannel singleton; otherwise the referenced channel is loaded
		// by its ID.
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context,
				value_Long(DistributionChannelID));
	}

	/**
	 * 分销渠道-BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂
	 */
	public ESD_AssSaleOrgDisChannelPlant setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 工厂-BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// 0 gives the BK_Plant singleton; any other PlantID is loaded through BK_Plant.load.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 工厂-BK_Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_AssSaleOrgDisChannelPlant setSaleOrganizationCode(String value)
			throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_AssSaleOrgDisChannelPlant setDistributionChannelCode(String value)
			throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ESD_AssSaleOrgDisChannelPlant setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// Read as an int through value_Int, like the version fields, and written back boxed.
		return value_Int(SelectField);
	}

	public ESD_AssSaleOrgDisChannelPlant setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * Get the first primary key column Long
	 **/
	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key, so primaryID simply delegates to getOID.
		return getOID();
	}

	/**
	 * 获取单据Load对应表的加载器 ESD_AssSaleOrgDisChannelPlant_Loader
	 **/
	public static ESD_AssSaleOrgDisChannelPlant_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added on one loader never leak into
		// another.
		return new ESD_AssSaleOrgDisChannelPlant_Loader(context);
	}

	/**
	 * 根据OID从数据库中装载一个新的Entity ESD_AssSaleOrgDisChannelPlant
	 **/
	public static ESD_AssSaleOrgDisChannelPlant load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Reads by table key and OID; a null or empty result raises the not-null error with the
		// requested OID, so this method never returns null.
		DataTable data = EntityContext.findTableEntityData(context,
				ESD_AssSaleOrgDisChannelPlant.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssSaleOrgDisChannelPlant.class, primaryValue);
		}
		// Row 0 is wrapped, and primaryValue is used as the entity's OID rather than being read
		// back from the row.
		return new ESD_AssSaleOrgDisChannelPlant(context, data, primaryValue, 0);
	}

	public static List<ESD_AssSaleOrgDisChannelPlant> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_AssSaleOrgDisChannelPlant> clz, final Map<Long, ESD_AssSaleOrgDisChannelPlant> map)
			throws Throwable {
		List<ESD_AssSaleOrgDisChannelPlant> result = null;
		// If the parent's document has no such table, a new empty list is returned; otherwise an
		// EntityArrayList is built over that table, and clz and map are passed through unchanged.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = (List) EntityUtil.newSmallArrayList();
		return result;
	}

	public static ESD_AssSaleOrgDisChannelPlant getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AssSaleOrgDisChannelPlant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The search runs only when the table exists and has rows, and fastFilter returns the
		// indexes of rows whose OID matches; no match gives null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// When several rows share the OID, only the first index found is used, and the entity
			// is bound to the parent and to the caller's tableKey.
			result = new ESD_AssSaleOrgDisChannelPlant(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
