/*
 * Wraps rows of the detail table keyed "ESD_SaleAreaSaleOffice" as typed entities, each tied to
 * one DataTable, one row index and that row's OID. Entities are built in three ways: parseRowset
 * walks a whole DataTable, load looks up one row by primary key through EntityContext, and
 * getTableEntities or getTableEntitie read the table from a parent bill's document. Getters and
 * setters read and write columns by their constant names through the inherited value_* and
 * valueByColumnName helpers. The ID-to-entity getters turn reference columns into loaded entities,
 * and a shared data-less singleton serves static use such as the column constants.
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

public class ESD_SaleAreaSaleOffice extends AbstractTableEntity {
	public static final String ESD_SaleAreaSaleOffice = "ESD_SaleAreaSaleOffice";
	/**
	 * Names the single form this table belongs to; dataObjectKeys below is deliberately empty.
	 */
	protected static final String[] metaFormKeys = {"SD_SaleAreaAndSaleOfficeRelation"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Link to the owning bill. It is set only by the bill-bound constructor and only when the bill
	 * is a SD_SaleAreaAndSaleOfficeRelation, so rows built by parseRowset or load report no bill
	 * from getBillEntity.
	 */
	public SD_SaleAreaAndSaleOfficeRelation sD_SaleAreaAndSaleOfficeRelation;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String OID = "OID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String SaleOfficeCode = "SaleOfficeCode";
	public static final String POID = "POID";

	/**
	* 单例持有对象
	*/
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
		 * initialisation makes that creation thread safe without locking.
		 */
		private static final ESD_SaleAreaSaleOffice INSTANCE = new ESD_SaleAreaSaleOffice();
	}

	/** 
	* 得到ESD_SaleAreaSaleOffice细表实例，适用于直接得到细表的字段为常量等静态信息
	*/
	public static final ESD_SaleAreaSaleOffice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less instance used by the singleton; with no row behind it, column getters
	 * on it have nothing to read.
	 */
	protected ESD_SaleAreaSaleOffice() {
		sD_SaleAreaAndSaleOfficeRelation = null;
	}

	/**
	 * Bill-bound form: any other bill type leaves the link null, but the caller's tableKey is
	 * still kept, so the row reads from whichever table the parent supplied.
	 */
	protected ESD_SaleAreaSaleOffice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_SaleAreaAndSaleOfficeRelation) {
			sD_SaleAreaAndSaleOfficeRelation = (SD_SaleAreaAndSaleOfficeRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no bill link, and the table key is fixed to this class's own key.
	 */
	protected ESD_SaleAreaSaleOffice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_SaleAreaAndSaleOfficeRelation = null;
		tableKey = ESD_SaleAreaSaleOffice;
	}

	/* 解析一行数据到实体 */
	public static ESD_SaleAreaSaleOffice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_SaleAreaSaleOffice result_esd_saleareasaleoffice = new ESD_SaleAreaSaleOffice(context, data, oid, rowIndex);

		return result_esd_saleareasaleoffice;
	}

	/* 解析结果集到实体列表1 */
	public static List<ESD_SaleAreaSaleOffice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list; callers must handle both.
		if(data == null) return null;
		int length = data.size();
		List<ESD_SaleAreaSaleOffice> result = new ArrayList<ESD_SaleAreaSaleOffice>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's own OID is passed together with its index, so row 2 of a three-row table
			// becomes an entity bound to index 2 carrying that row's OID.
			Long oid = data.getLong(rowIndex, OID);
			ESD_SaleAreaSaleOffice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	* 得到对应的单据对象，仅适用于当前对象存在对应单据对象的情况；不存在时，返回null。
	*/
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleAreaAndSaleOfficeRelation;
	}

	/**
	* 取当前对象对应单据的配置定义中的表格属性中单据键值
	*/
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleAreaAndSaleOfficeRelation";
	}

	/* 列名到常量名之间映射关系 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/* 由列名得到常量名 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/* 由列名得到常量名 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 主键：OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setSaleOfficeID(x).setSaleOfficeCode(c).
	 */
	public ESD_SaleAreaSaleOffice setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}


	/**
	* OID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleAreaSaleOffice setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}


	/**
	* 父主键：POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleAreaSaleOffice setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}


	/**
	* 单据版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleAreaSaleOffice setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}


	/**
	* 单据细表行版本号
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleAreaSaleOffice setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}


	/**
	* 集团编码
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_SaleAreaSaleOffice setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * An ID of 0 is treated as unset and yields the shared empty BK_Client instance instead of a
	 * load; any other ID is loaded through the context. The same pattern repeats for each
	 * reference column below.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is passed straight to
	 * the loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	* 销售组织ID
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_SaleAreaSaleOffice setSaleOrganizationID(Long saleOrganizationID) throws Throwable {
		valueByColumnName(SaleOrganizationID,saleOrganizationID);
		return this;
	}

	/**
	 * Zero check as in getClient; a non-zero ID is loaded as BK_SaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/**
	* 分销渠道ID
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_SaleAreaSaleOffice setDistributionChannelID(Long distributionChannelID) throws Throwable {
		valueByColumnName(DistributionChannelID,distributionChannelID);
		return this;
	}

	/**
	 * Zero check as in getClient; a non-zero ID is loaded as BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	/**
	* 产品组ID
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_SaleAreaSaleOffice setDivisionID(Long divisionID) throws Throwable {
		valueByColumnName(DivisionID,divisionID);
		return this;
	}

	/**
	 * Zero check as in getClient; a non-zero ID is loaded as BK_Division.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	/**
	* 销售办公室ID
	*/
	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}

	public ESD_SaleAreaSaleOffice setSaleOfficeID(Long saleOfficeID) throws Throwable {
		valueByColumnName(SaleOfficeID,saleOfficeID);
		return this;
	}

	/**
	 * Unlike the other references, the sales office resolves to the table entity ESD_SalesOffice,
	 * again with 0 mapped to its shared empty instance.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if(value_Long(SaleOfficeID).equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}

	/**
	 * No zero check here, so ESD_SalesOffice.load receives even an ID of 0.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(SaleOfficeID));
	}

	/**
	* 销售组织
	*/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_SaleAreaSaleOffice setSaleOrganizationCode(String saleOrganizationCode) throws Throwable {
		valueByColumnName(SaleOrganizationCode,saleOrganizationCode);
		return this;
	}


	/**
	* 分销渠道
	*/
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_SaleAreaSaleOffice setDistributionChannelCode(String distributionChannelCode) throws Throwable {
		valueByColumnName(DistributionChannelCode,distributionChannelCode);
		return this;
	}


	/**
	* 产品组
	*/
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_SaleAreaSaleOffice setDivisionCode(String divisionCode) throws Throwable {
		valueByColumnName(DivisionCode,divisionCode);
		return this;
	}


	/**
	* 销售办公室
	*/
	public String getSaleOfficeCode() throws Throwable {
		return value_String(SaleOfficeCode);
	}

	public ESD_SaleAreaSaleOffice setSaleOfficeCode(String saleOfficeCode) throws Throwable {
		valueByColumnName(SaleOfficeCode,saleOfficeCode);
		return this;
	}


	/**
	 * Integer column with no stated meaning in the source; it is read and written like any other
	 * int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_SaleAreaSaleOffice setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}


	/* 实体主键属性名称 */
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return getOID();
	}

	/* 获取Loader数据加载器，如直接调用！请注意调用Load()方法 */
	public static ESD_SaleAreaSaleOffice_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleAreaSaleOffice_Loader(context);
	}

	/* 根据主键值加载实体 */
	public static ESD_SaleAreaSaleOffice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is looked up in EntityContext by this table's key and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, ESD_SaleAreaSaleOffice, primaryValue);
		if(data == null || data.size() == 0) {
			// A missing or empty result goes to AbstractTableLoader.throwTableEntityNotNullError
			// with the class and key, so a failed lookup is reported rather than passed on as
			// null.
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleAreaSaleOffice.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key and the result is expected to hold
		// the matching row first.
		return new ESD_SaleAreaSaleOffice(context, data, primaryValue, 0);
	}

	/* 获取实体列表，直接从数据项中创建 */
	@SuppressWarnings("unchecked")
	public static List<ESD_SaleAreaSaleOffice> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleAreaSaleOffice> clz, final Map<Long, ESD_SaleAreaSaleOffice> map) throws Throwable {
		List<ESD_SaleAreaSaleOffice> result = null;
		// The rows come from the parent bill's document under the caller's table key, not from
		// EntityContext.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is an EntityArrayList over the parent's table; the class and the caller's
			// map are handed to it for building and holding entities.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A table absent from the document gives an empty list, not null, unlike parseRowset.
			result = (List<ESD_SaleAreaSaleOffice>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/* 获取实体，若实体不存在，则返回null，否则返回第一个 */
	public static ESD_SaleAreaSaleOffice getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleAreaSaleOffice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if(curRst != null && curRst.size()>0) {
			// fastFilter returns the indices of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed as the bill, so the link is set whenever the parent is a
			// SD_SaleAreaAndSaleOfficeRelation.
			result = new ESD_SaleAreaSaleOffice(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
