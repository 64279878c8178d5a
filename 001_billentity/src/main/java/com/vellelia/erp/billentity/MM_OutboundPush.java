/*
 * Wraps a RichDocument whose form key is MM_OutboundPush as a typed entity. Header fields (the
 * date range) and per-row fields keyed by row OID are read and written through the inherited
 * value_ and setValue helpers. Rows of the MM_OutboundPushHead table are cached in a list plus an
 * OID map, filled lazily by initMM_OutboundPushHeads or built up by the single-row lookup,
 * newMM_OutboundPushHead and parseRowSet. Deletions are staged in a temporary list and purged from
 * the cached list at the start of the next accessor call, so callers should read rows through the
 * accessors rather than the fields.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_OutboundPush extends AbstractBillEntity {

	/**
	 * Form key, compared with IDLookup.getSourceKey in parseDocument and used by metaForm to fetch
	 * the form definition.
	 */
	public static final String MM_OutboundPush = "MM_OutboundPush";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push_Migo = "Push_Migo";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the same strings are passed to value_* and setValue, so each must match a key
	 * defined on the form.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String MaterialDcoumentNumber = "MaterialDcoumentNumber";
	public static final String POID = "POID";

	// Tables
	private List<MM_OutboundPushHead> mm_outboundPushHeads;
	/**
	 * Rows handed to deleteMM_OutboundPushHead, kept here until deleteALLTmp removes them from the
	 * cached list; null when nothing is pending.
	 */
	private List<MM_OutboundPushHead> mm_outboundPushHead_tmp;
	/**
	 * OID-to-row lookup, updated by the add, lookup and delete paths alongside the list.
	 */
	private Map<Long, MM_OutboundPushHead> mm_outboundPushHeadMap;
	/**
	 * True only after initMM_OutboundPushHeads has loaded the whole table; the single-row lookup
	 * and newMM_OutboundPushHead use it to tell whether the list is complete.
	 */
	private boolean mm_outboundPushHead_init;

	/**
	 * OID under which parseRowSet created this entity, used to gather result rows with the same
	 * OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by all instances, fetched on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_OutboundPush() {
	}

	/**
	* 初始化表MM_OutboundPushHead
	*/
	public void initMM_OutboundPushHeads() throws Throwable {
		// Repeat calls return without reloading once the table is loaded.
		if (mm_outboundPushHead_init) {
			return;
		}
		mm_outboundPushHeadMap = new HashMap<Long, MM_OutboundPushHead>();
		 // A fresh map is passed in with the load; the result replaces any list built earlier by
		 // single-row lookups or newMM_OutboundPushHead.
		 mm_outboundPushHeads = MM_OutboundPushHead.getTableEntities(this.document.getContext(), this, "MM_OutboundPushHead", MM_OutboundPushHead.class, mm_outboundPushHeadMap);

		mm_outboundPushHead_init = true;
	}

	/**
	* 通过一个RichDocumentContext，解析出采购订单生成外向交货单数据查询(MM_OutboundPush)实体
	*/
	public static MM_OutboundPush parseEntity(RichDocumentContext _context) throws Throwable {
		MM_OutboundPush result = com.vellelia.erp.billentity.MM_OutboundPush.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	* 通过一个RichDocument，解析出采购订单生成外向交货单数据查询(MM_OutboundPush)实体
	*/
	static public MM_OutboundPush parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.MM_OutboundPush.MM_OutboundPush)) {
			throw new RuntimeException("数据对象不是采购订单生成外向交货单数据查询(MM_OutboundPush)的数据对象,无法生成采购订单生成外向交货单数据查询(MM_OutboundPush)实体.");
		}
		// The entity shares the given document; no rows are loaded until an accessor asks for
		// them.
		MM_OutboundPush result = new MM_OutboundPush();
		result.document = doc;
		return result;
	}
	/**
	 * A null table gives null and an empty table gives an empty list.
	 */
	public static List<MM_OutboundPush> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_OutboundPush> result = new ArrayList<MM_OutboundPush>(length);
				// 创建分表实体
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_OutboundPush entity = null;
			// Linear search over entities made so far; for rows with OIDs 5, 5, 7 this yields two
			// entities, the first holding two head rows.
			for (MM_OutboundPush tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_OutboundPush();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
				// parse MM_OutboundPushHead
			if (metaData.constains("MM_OutboundPushHead_ID")) {
				if (entity.mm_outboundPushHeads == null) {
					// mm_outboundPushHead_init stays false here, so a later accessor call still
					// runs the full table load.
					entity.mm_outboundPushHeads = new DelayTableEntities();
					entity.mm_outboundPushHeadMap = new HashMap<Long, MM_OutboundPushHead>();
				}
				MM_OutboundPushHead dtl = new MM_OutboundPushHead(context, rst, oid, rowIndex);
				entity.mm_outboundPushHeads.add(dtl);
				// The map is keyed by the entity OID, so when several rows share one OID only the
				// last row stays reachable through the map.
				entity.mm_outboundPushHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged deletions from the cached list through removeAll and resets the staging list
	 * to null; if the list itself is null the staged rows are kept until it exists.
	 */
	private void deleteALLTmp() {
		if ((this.mm_outboundPushHeads != null && this.mm_outboundPushHead_tmp != null && this.mm_outboundPushHead_tmp.size() > 0)) {
			this.mm_outboundPushHeads.removeAll(this.mm_outboundPushHead_tmp);
			this.mm_outboundPushHead_tmp.clear();
			this.mm_outboundPushHead_tmp = null;
		}
	}

	/**
	 * 获取表单对象
	 * @param midContext 上下文对象
	 * @return 表单对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable 
	{
		// The first call's context does the fetch; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.MM_OutboundPush.MM_OutboundPush);
		}
		return metaForm;
	}
	/**
	* 获取主表MM_OutboundPushHead数据
	* @return list(MM_OutboundPushHead)
	*/
	public List<MM_OutboundPushHead> mm_outboundPushHeads() throws Throwable {
		// Staged deletions are purged before loading so removed rows never appear in the result.
		this.deleteALLTmp();
		this.initMM_OutboundPushHeads();
		// A copy is returned, so adding to or removing from it does not change the cache; use
		// newMM_OutboundPushHead and deleteMM_OutboundPushHead instead.
		return new ArrayList<MM_OutboundPushHead>(this.mm_outboundPushHeads);
	}

	public int mm_outboundPushHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initMM_OutboundPushHeads();
		return this.mm_outboundPushHeads.size();
	}

	public MM_OutboundPushHead mm_outboundPushHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// The argument is unboxed here, so null fails; zero or negative ids return null without
		// any lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// When the full table is loaded, a row missing from the map is fetched and put in the map
		// only, even if the fetch gives null.
		if (this.mm_outboundPushHead_init) {
			if (this.mm_outboundPushHeadMap.containsKey(primaryValue)) {
				return this.mm_outboundPushHeadMap.get(primaryValue);
			}
			MM_OutboundPushHead dtl = MM_OutboundPushHead.getTableEntitie(this.document.getContext(), this, "MM_OutboundPushHead", primaryValue);
			mm_outboundPushHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the list holds just the rows looked up one by one;
		// initMM_OutboundPushHeads later replaces it.
		if (this.mm_outboundPushHeads == null) {
			this.mm_outboundPushHeads = new ArrayList<MM_OutboundPushHead>();
			this.mm_outboundPushHeadMap = new HashMap<Long, MM_OutboundPushHead>();
		} else if (this.mm_outboundPushHeadMap.containsKey(primaryValue)) {
			return this.mm_outboundPushHeadMap.get(primaryValue);
		}
		MM_OutboundPushHead dtl = MM_OutboundPushHead.getTableEntitie(this.document.getContext(), this, "MM_OutboundPushHead", primaryValue);
		// A missing row is not cached on this path, so a later call repeats the fetch.
		if (dtl == null) {
			return null;
		}		
		this.mm_outboundPushHeads.add(dtl);
		this.mm_outboundPushHeadMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<MM_OutboundPushHead> mm_outboundPushHeads(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to a column name and filters a copy from
		// mm_outboundPushHeads(), which first loads the whole table.
		String columnName = MM_OutboundPushHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(mm_outboundPushHeads(), columnName, filterValue);
	}

	public MM_OutboundPushHead newMM_OutboundPushHead() throws Throwable {	
		this.deleteALLTmp();
		// The row is appended to the document first so the OID it was given can be read back from
		// the same row index.
		int rowIndex = document.appendDetail("MM_OutboundPushHead", runValueChanged);
			DataTable rst = document.get_impl("MM_OutboundPushHead");
		Long oid = rst.getLong(rowIndex, "OID");

		MM_OutboundPushHead dtl = new MM_OutboundPushHead(document.getContext(), this, rst, oid, rowIndex, "MM_OutboundPushHead");
		// Before the full load, the list and map are replaced with fresh ones holding only the new
		// row, dropping rows cached by earlier single-row lookups.
		if (!this.mm_outboundPushHead_init) {
			mm_outboundPushHeads = new ArrayList<MM_OutboundPushHead>();
			mm_outboundPushHeadMap = new HashMap<Long, MM_OutboundPushHead>();
		}
		mm_outboundPushHeads.add(dtl);
		mm_outboundPushHeadMap.put(oid, dtl);
		return dtl;
	}


	/**
	* 删除子表数据, 将数据添加到临时明细表中, 并从单据中删除该明细行.
	* @param dtl 删除行数据.
	*/
	public void deleteMM_OutboundPushHead(MM_OutboundPushHead dtl) throws Throwable {	
		// The row is staged for removal from the cached list, dropped from the map and deleted
		// from the document; the list itself is purged on the next accessor call.
		if (this.mm_outboundPushHead_tmp == null) {
			this.mm_outboundPushHead_tmp = new ArrayList<MM_OutboundPushHead>();
		}
		this.mm_outboundPushHead_tmp.add(dtl);

		// initAll runs while the row still exists in the document.
		if (this.mm_outboundPushHeads instanceof EntityArrayList) {
			((EntityArrayList<MM_OutboundPushHead>) this.mm_outboundPushHeads).initAll();
		}
		if (mm_outboundPushHeadMap != null) {
			this.mm_outboundPushHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("MM_OutboundPushHead", dtl.oid);
	}


	/**
	 * 获取 FromDocumentDate 的值
	 */
	public Long getFromDocumentDate() throws Throwable{
		// Header-level value, read without a row OID.
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.FromDocumentDate);
	}

	/**
	 * 设置 FromDocumentDate 的值
	 * @param FromDocumentDate
	 */
	public MM_OutboundPush setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.FromDocumentDate, FromDocumentDate);
		return this;
	}

	/**
	 * 获取 ToDocumentDate 的值
	 */
	public Long getToDocumentDate() throws Throwable{
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.ToDocumentDate);
	}

	/**
	 * 设置 ToDocumentDate 的值
	 * @param ToDocumentDate
	 */
	public MM_OutboundPush setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.ToDocumentDate, ToDocumentDate);
		return this;
	}

	/**
	 * Row-level values take the OID of the row they belong to.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_OutboundPush.IsSelect, oid);
	}
	public MM_OutboundPush setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 MaterialID 的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.MaterialID, oid);
	}
	/**
	 * 设置 MaterialID 的值
	 * @param MaterialID
	 */
	public MM_OutboundPush setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.MaterialID, oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero id returns the BK_Material.getInstance() object instead of loading; a null value
		// fails when unboxed by longValue.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Unlike getMaterial, loads with whatever id is stored, zero included.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 VendorID 的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.VendorID, oid);
	}
	/**
	 * 设置 VendorID 的值
	 * @param VendorID
	 */
	public MM_OutboundPush setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.VendorID, oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Same zero-id rule as getMaterial, returning the BK_Vendor.getInstance() object.
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 OutboundDeliverySOID 的值
	 */
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.OutboundDeliverySOID, oid);
	}
	/**
	 * 设置 OutboundDeliverySOID 的值
	 * @param OutboundDeliverySOID
	 */
	public MM_OutboundPush setOutboundDeliverySOID(Long oid, Long OutboundDeliverySOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.OutboundDeliverySOID, oid, OutboundDeliverySOID);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.ClientID, oid);
	}
	/**
	 * 设置 ClientID 的值
	 * @param ClientID
	 */
	public MM_OutboundPush setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-id rule, returning the BK_Client.getInstance() object.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 DocumentNumber 的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable{
		return value_String(com.vellelia.erp.billentity.MM_OutboundPush.DocumentNumber, oid);
	}

	/**
	 * 设置 DocumentNumber 的值
	 * @param DocumentNumber
	 */
	public MM_OutboundPush setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 PlantID 的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_OutboundPush.PlantID, oid);
	}
	/**
	 * 设置 PlantID 的值
	 * @param PlantID
	 */
	public MM_OutboundPush setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-id rule, returning the BK_Plant.getInstance() object.
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 MaterialDcoumentNumber 的值
	 */
	public String getMaterialDcoumentNumber(Long oid) throws Throwable{
		return value_String(com.vellelia.erp.billentity.MM_OutboundPush.MaterialDcoumentNumber, oid);
	}

	/**
	 * 设置 MaterialDcoumentNumber 的值
	 * @param MaterialDcoumentNumber
	 */
	public MM_OutboundPush setMaterialDcoumentNumber(Long oid, String MaterialDcoumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_OutboundPush.MaterialDcoumentNumber, oid, MaterialDcoumentNumber);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// Classes are compared by identity; the live cached list is returned rather than a copy,
		// and staged deletions are not purged first.
		if (tableEntityClass == MM_OutboundPushHead.class) {
			initMM_OutboundPushHeads();
			return (List<T>) mm_outboundPushHeads;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == MM_OutboundPushHead.class) {
			return (T) newMM_OutboundPushHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to deleteMM_OutboundPushHead, so the row is staged and removed from the
		// document in the same way.
		if (tableEntity instanceof MM_OutboundPushHead) {
			deleteMM_OutboundPushHead((MM_OutboundPushHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only table this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) MM_OutboundPushHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded; it does not trigger a load.
		return new StringBuilder("MM_OutboundPush:").append(mm_outboundPushHeads==null?"Null":mm_outboundPushHeads.toString()).toString();
	}

	public static MM_OutboundPush_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_OutboundPush_Loader(context);
	}

	public static MM_OutboundPush load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a new loader on each call and loads the entity for the given primary value.
		return new MM_OutboundPush_Loader(context).load(primaryValue);
	}
}
