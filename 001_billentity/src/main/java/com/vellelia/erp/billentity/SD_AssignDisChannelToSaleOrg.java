/*
 * Wraps a rich document whose form source key is SD_AssignDisChannelToSaleOrg as a typed bill
 * entity with one detail table, ESD_AssignDisChannelToSaleOrg, whose rows carry a sales
 * organization, a distribution channel, a common channel and a selection flag. parseDocument only
 * checks the key and binds the document; detail rows are loaded lazily into a list plus an
 * OID-keyed map, and newESD_AssignDisChannelToSaleOrg appends a document row and registers it in
 * both. A deletion leaves the document and the map at once, but leaves the list only when
 * deleteALLTmp flushes the pending list at the start of the next accessor. Field getters and
 * setters address one row by its OID through the inherited value_/setValue methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.Collection;
import java.util.List;

public class SD_AssignDisChannelToSaleOrg extends AbstractBillEntity {
	public static final String SD_AssignDisChannelToSaleOrg = "SD_AssignDisChannelToSaleOrg";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_CommonBillSave = "CommonBillSave";

	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	// 主键。对单据或Master表，即ID。对字表或纵表，即设置PK有效的ID
	public static final String SOID = "SOID";
	// 数据版本
	public static final String VERID = "VERID";
	// 常用的分销渠道
	public static final String CommonDisChannelID = "CommonDisChannelID";
	// 分销渠道
	public static final String DistributionChannelID = "DistributionChannelID";
	// 主键。对单据或Master表，即ID。对字表或纵表，即设置PK有效的ID
	public static final String OID = "OID";
	// 销售组织
	public static final String SaleOrganizationID = "SaleOrganizationID";
	// 数据版本号。
	public static final String DVERID = "DVERID";
	// 父主键。字表和纵表设置bk有效时，父主键的字段名称
	public static final String POID = "POID";

	/**
	 * 明细表实体的内存结构：列表、待删除列表、按主键索引的映射及是否已加载标志
	 */
	private List<ESD_AssignDisChannelToSaleOrg> esd_assignDisChannelToSaleOrgs;
	/**
	 * Rows passed to deleteESD_AssignDisChannelToSaleOrg that still sit in the list; null or empty
	 * when nothing is pending.
	 */
	private List<ESD_AssignDisChannelToSaleOrg> esd_assignDisChannelToSaleOrg_tmp;
	/**
	 * Detail rows keyed by their own OID, used by the single-row lookup to avoid fetching again.
	 */
	private java.util.Map<Long, ESD_AssignDisChannelToSaleOrg> esd_assignDisChannelToSaleOrgMap;
	/**
	 * Set only by initESD_AssignDisChannelToSaleOrgs; the new-row and lookup methods take
	 * different paths depending on it.
	 */
	private boolean esd_assignDisChannelToSaleOrg_init;
	// parseRowSet 中用于按OID归并行
	private Long idForParseRowSet;

	/**
	 * 懒加载明细表实体，仅在首次调用时从上下文加载
	 */
	public void initESD_AssignDisChannelToSaleOrgs() throws Throwable {
		// Once loaded, later calls keep the existing list and map, including rows added or removed
		// since.
		if (this.esd_assignDisChannelToSaleOrg_init) {
			return;
		}

		// A fresh map is handed to getTableEntities together with the list it returns, so both
		// describe the same load.
		this.esd_assignDisChannelToSaleOrgMap = new java.util.HashMap<Long, ESD_AssignDisChannelToSaleOrg>();
		this.esd_assignDisChannelToSaleOrgs = ESD_AssignDisChannelToSaleOrg.getTableEntities(this.document.getContext(), this, "ESD_AssignDisChannelToSaleOrg",
				ESD_AssignDisChannelToSaleOrg.class, esd_assignDisChannelToSaleOrgMap);
		this.esd_assignDisChannelToSaleOrg_init = true;
	}

	protected SD_AssignDisChannelToSaleOrg() {
	}

	/**
	 * 从上下文的当前单据生成SD_AssignDisChannelToSaleOrg对象
	 * @param _context 上下文对象
	 * @return SD_AssignDisChannelToSaleOrg实体类
	 * @throws Throwable 异常
	 * 
	 */
	public static SD_AssignDisChannelToSaleOrg parseEntity(RichDocumentContext _context) throws Throwable {
		// No detail rows are read here; they load on first access through the document's context.
		SD_AssignDisChannelToSaleOrg	result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_AssignDisChannelToSaleOrg parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		/**
		 * 数据对象校验，比对Key
		 */
		if (!(IDLookup.getSourceKey(metaForm).equals("SD_AssignDisChannelToSaleOrg"))) {
			throw new RuntimeException("数据对象不是给销售组织分配销售渠道(SD_AssignDisChannelToSaleOrg)的数据对象,无法生成给销售组织分配销售渠道(SD_AssignDisChannelToSaleOrg)实体.");
		}
		SD_AssignDisChannelToSaleOrg result = new SD_AssignDisChannelToSaleOrg();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result table by header OID, e.g. rows with OIDs 7, 7, 9 give two
	 * entities, the first holding two detail rows. A null table gives null, an empty one an empty
	 * list. Entities built here have no document bound.
	 */
	public static java.util.List<SD_AssignDisChannelToSaleOrg> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<SD_AssignDisChannelToSaleOrg> result = new java.util.ArrayList<SD_AssignDisChannelToSaleOrg>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			SD_AssignDisChannelToSaleOrg entity = null;
			// Linear search over the entities built so far, so cost grows with entities times
			// rows.
			for (SD_AssignDisChannelToSaleOrg tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new SD_AssignDisChannelToSaleOrg();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result carries the detail ID column; otherwise
			// the entities hold just their OID.
			if (metaData.constains("ESD_AssignDisChannelToSaleOrg_ID")) {
				if (entity.esd_assignDisChannelToSaleOrgs == null) {
					// The init flag stays false here.
					entity.esd_assignDisChannelToSaleOrgs = new DelayTableEntities();
					entity.esd_assignDisChannelToSaleOrgMap = new java.util.HashMap<Long, ESD_AssignDisChannelToSaleOrg>();
				}
				ESD_AssignDisChannelToSaleOrg dtl = new ESD_AssignDisChannelToSaleOrg(context, rst, oid, rowIndex);
				entity.esd_assignDisChannelToSaleOrgs.add(dtl);
				entity.esd_assignDisChannelToSaleOrgMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions that deleteESD_AssignDisChannelToSaleOrg recorded: removes them from the
	 * list, then drops the pending list so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.esd_assignDisChannelToSaleOrgs != null && this.esd_assignDisChannelToSaleOrg_tmp != null && this.esd_assignDisChannelToSaleOrg_tmp.size() > 0) {
			this.esd_assignDisChannelToSaleOrgs.removeAll(this.esd_assignDisChannelToSaleOrg_tmp);
			this.esd_assignDisChannelToSaleOrg_tmp.clear();
			this.esd_assignDisChannelToSaleOrg_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field on first call, so it is shared by all instances and later calls
	 * ignore the context passed in.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignDisChannelToSaleOrg);
		}
		return metaForm;
	}



	/**
	 * Flushes pending deletions and loads the rows first, then returns a copy, so changes to the
	 * returned list do not reach the entity.
	 */
	public java.util.List<ESD_AssignDisChannelToSaleOrg> esd_assignDisChannelToSaleOrgs()
			throws Throwable {
		deleteALLTmp();
		initESD_AssignDisChannelToSaleOrgs();

		return new java.util.ArrayList<ESD_AssignDisChannelToSaleOrg>(this.esd_assignDisChannelToSaleOrgs);
	}

	public int esd_assignDisChannelToSaleOrgSize() throws Throwable {
		deleteALLTmp();
		initESD_AssignDisChannelToSaleOrgs();
		return this.esd_assignDisChannelToSaleOrgs.size();
	}

	/**
	 * Returns one detail row by OID; an OID of zero or less gives null without any lookup.
	 */
	public ESD_AssignDisChannelToSaleOrg esd_assignDisChannelToSaleOrg(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// 对于不存在的对象，直接返回null，不去查询数据库
		if (primaryKey <= 0) {
			return null;
		}

		// After initialization a map miss is fetched and cached in the map only, not appended to
		// the list, and a null result is cached as well.
		if (esd_assignDisChannelToSaleOrg_init) {
			if (this.esd_assignDisChannelToSaleOrgMap.containsKey(primaryKey)) {
				return this.esd_assignDisChannelToSaleOrgMap.get(primaryKey);
			}

			ESD_AssignDisChannelToSaleOrg dtl = ESD_AssignDisChannelToSaleOrg.getTableEntitie(this.document.getContext(), this,
					"ESD_AssignDisChannelToSaleOrg", primaryKey);
			esd_assignDisChannelToSaleOrgMap.put(primaryKey, dtl);
			return dtl;
		}

		// Before initialization a found row is added to both the list and the map, so the list
		// then holds only rows fetched or added this way.
		if (this.esd_assignDisChannelToSaleOrgs == null) {
			this.esd_assignDisChannelToSaleOrgs = new java.util.ArrayList<ESD_AssignDisChannelToSaleOrg>();
			this.esd_assignDisChannelToSaleOrgMap = new java.util.HashMap<Long, ESD_AssignDisChannelToSaleOrg>();
		}
		else {
			if (this.esd_assignDisChannelToSaleOrgMap.containsKey(primaryKey)) {
				return this.esd_assignDisChannelToSaleOrgMap.get(primaryKey);
			}
		}

		ESD_AssignDisChannelToSaleOrg dtl = ESD_AssignDisChannelToSaleOrg.getTableEntitie(this.document.getContext(), this,
				"ESD_AssignDisChannelToSaleOrg", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.esd_assignDisChannelToSaleOrgs.add(dtl);
		this.esd_assignDisChannelToSaleOrgMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and the filter runs over a
	 * fresh copy of the rows.
	 */
	public java.util.List<ESD_AssignDisChannelToSaleOrg> esd_assignDisChannelToSaleOrgs(String key, Object obj) throws Throwable {
		String columnName = ESD_AssignDisChannelToSaleOrg.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_assignDisChannelToSaleOrgs(), columnName, obj);
	}

	// 未做判断，表可能不存在
	public ESD_AssignDisChannelToSaleOrg newESD_AssignDisChannelToSaleOrg() throws Throwable {
		deleteALLTmp();

		// Appends a row to the document's detail table; the returned index is used to read back
		// the OID the new row received.
		int rowIndex = document.appendDetail("ESD_AssignDisChannelToSaleOrg", runValueChanged);

		DataTable rst = document.get_impl("ESD_AssignDisChannelToSaleOrg");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignDisChannelToSaleOrg dtl = new ESD_AssignDisChannelToSaleOrg(this.document.getContext(), this, rst, oid,
				rowIndex,
				"ESD_AssignDisChannelToSaleOrg");

		// Before initialization the list and map are recreated here, so afterwards they hold only
		// this new row.
		if (!esd_assignDisChannelToSaleOrg_init) {
			esd_assignDisChannelToSaleOrgs = new java.util.ArrayList<ESD_AssignDisChannelToSaleOrg>();
			esd_assignDisChannelToSaleOrgMap = new java.util.HashMap<Long, ESD_AssignDisChannelToSaleOrg>();
		}

		esd_assignDisChannelToSaleOrgs.add(dtl);
		esd_assignDisChannelToSaleOrgMap.put(oid, dtl);

		return dtl;
	}

	// 未做判断，表可能不存在
	public void deleteESD_AssignDisChannelToSaleOrg(ESD_AssignDisChannelToSaleOrg dtl) throws Throwable {
		// The row is only queued for list removal here; deleteALLTmp removes it on the next
		// accessor call.
		if (esd_assignDisChannelToSaleOrg_tmp == null) {
			esd_assignDisChannelToSaleOrg_tmp = new java.util.ArrayList<ESD_AssignDisChannelToSaleOrg>();
		}
		esd_assignDisChannelToSaleOrg_tmp.add(dtl);
		if (esd_assignDisChannelToSaleOrgs instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignDisChannelToSaleOrg>) esd_assignDisChannelToSaleOrgs).initAll();
		}
		if (esd_assignDisChannelToSaleOrgMap != null) {
			// Map and document drop the row immediately, keyed by the row's OID.
			esd_assignDisChannelToSaleOrgMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignDisChannelToSaleOrg", dtl.oid);
	}




	/**
	 * 获取对象的是否选中（IsSelect）、
	 * @param oid
	 * @return Int 类型
	 *
	 */

	public int getIsSelect(Long oid ) throws Throwable {
		// Reads the column for the detail row whose OID is given, through the inherited value_Int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置对象的是否选中（IsSelect）、
	 * @param oid
	 * @param isSelect
	 * @return SD_AssignDisChannelToSaleOrg
	 *
	 */

	public SD_AssignDisChannelToSaleOrg setIsSelect(Long oid, int isSelect)
			throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}


	/**
	 * 获取对象的常用的分销渠道（CommonDisChannelID）、
	 * @param oid
	 * @return Long 类型
	 *
	 */

	public Long getCommonDisChannelID(Long oid ) throws Throwable {
		return value_Long(CommonDisChannelID, oid);
	}

	/**
	 * 设置对象的常用的分销渠道（CommonDisChannelID）、
	 * @param oid
	 * @param commonDisChannelID
	 * @return SD_AssignDisChannelToSaleOrg
	 *
	 */

	public SD_AssignDisChannelToSaleOrg setCommonDisChannelID(Long oid, Long commonDisChannelID)
			throws Throwable {
		setValue(CommonDisChannelID, oid, commonDisChannelID);
		return this;
	}

	/**
	 * 获取对象的常用的分销渠道（CommonDisChannel）、
	 * @param oid
	 * @return BK_DistributionChannel 类型
	 */

	public BK_DistributionChannel getCommonDisChannel(Long oid ) throws Throwable {
		// An ID of zero yields the empty instance from getInstance instead of a load.
		if (value_Long(CommonDisChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(CommonDisChannelID, oid));
	}
	/**
	 * 获取对象的常用的分销渠道（CommonDisChannelNotNull）、
	 * @return BK_DistributionChannel 类型
	 */

	public BK_DistributionChannel getCommonDisChannelNotNull(Long oid ) throws Throwable {
		// Loads without the zero check that getCommonDisChannel makes.
		return BK_DistributionChannel.load(document.getContext(), value_Long(CommonDisChannelID, oid));
	}


	/**
	 * 获取对象的分销渠道（DistributionChannelID）、
	 * @param oid
	 * @return Long 类型
	 *
	 */

	public Long getDistributionChannelID(Long oid ) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	/**
	 * 设置对象的分销渠道（DistributionChannelID）、
	 * @param oid
	 * @param distributionChannelID
	 * @return SD_AssignDisChannelToSaleOrg
	 *
	 */

	public SD_AssignDisChannelToSaleOrg setDistributionChannelID(Long oid, Long distributionChannelID)
			throws Throwable {
		setValue(DistributionChannelID, oid, distributionChannelID);
		return this;
	}

	/**
	 * 获取对象的分销渠道（DistributionChannel）、
	 * @param oid
	 * @return BK_DistributionChannel 类型
	 */

	public BK_DistributionChannel getDistributionChannel(Long oid ) throws Throwable {
		// Same zero-ID rule as the common channel: zero gives the empty instance.
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}
	/**
	 * 获取对象的分销渠道（DistributionChannelNotNull）、
	 * @return BK_DistributionChannel 类型
	 */

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid ) throws Throwable {
		// Loads even when the stored ID is zero.
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}


	/**
	 * 获取对象的销售组织（SaleOrganizationID）、
	 * @param oid
	 * @return Long 类型
	 *
	 */

	public Long getSaleOrganizationID(Long oid ) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	/**
	 * 设置对象的销售组织（SaleOrganizationID）、
	 * @param oid
	 * @param saleOrganizationID
	 * @return SD_AssignDisChannelToSaleOrg
	 *
	 */

	public SD_AssignDisChannelToSaleOrg setSaleOrganizationID(Long oid, Long saleOrganizationID)
			throws Throwable {
		setValue(SaleOrganizationID, oid, saleOrganizationID);
		return this;
	}

	/**
	 * 获取对象的销售组织（SaleOrganization）、
	 * @param oid
	 * @return BK_SaleOrganization 类型
	 */

	public BK_SaleOrganization getSaleOrganization(Long oid ) throws Throwable {
		// Zero gives BK_SaleOrganization.getInstance() rather than a load.
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}
	/**
	 * 获取对象的销售组织（SaleOrganizationNotNull）、
	 * @return BK_SaleOrganization 类型
	 */

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid ) throws Throwable {
		// No zero check; the stored ID goes straight to load.
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}



	/**
	 * Unlike esd_assignDisChannelToSaleOrgs(), returns the live list itself and does not flush
	 * pending deletions first; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		if (tableEntityClass == ESD_AssignDisChannelToSaleOrg.class) {
			initESD_AssignDisChannelToSaleOrgs();
			return (List<T>) esd_assignDisChannelToSaleOrgs;
		}

		throw new RuntimeException();
	}

	/**
	 * Only the single detail class is accepted; others throw "不存在的表类型".
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == ESD_AssignDisChannelToSaleOrg.class) {
			return (T) newESD_AssignDisChannelToSaleOrg();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the typed delete, so the row takes the same pending-removal path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof ESD_AssignDisChannelToSaleOrg) {
			deleteESD_AssignDisChannelToSaleOrg((ESD_AssignDisChannelToSaleOrg) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this entity owns.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) ESD_AssignDisChannelToSaleOrg.class);

		return result;
	}
	

	/**
	 * Prints "Null" for the rows while they are not yet loaded.
	 */
	public String toString() {
		return new StringBuilder()
			.append("SD_AssignDisChannelToSaleOrg:")
			.append(esd_assignDisChannelToSaleOrgs == null ?
				"Null" : esd_assignDisChannelToSaleOrgs.toString())
			.toString();
	}

	public static SD_AssignDisChannelToSaleOrg_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new SD_AssignDisChannelToSaleOrg_Loader(_context_);
	}

	/**
	 * Looks up by primary key through a new loader, which throws when no entity is found.
	 */
	public static SD_AssignDisChannelToSaleOrg load(RichDocumentContext _context_, Long oid) throws Throwable {
		return new SD_AssignDisChannelToSaleOrg_Loader(_context_).load(oid);
	}

}
