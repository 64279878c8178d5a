/*
 * Wraps a rich document of the SD_ActiveRebatePro4SaleOrg form as a bill entity whose only detail
 * table is BK_SaleOrganization. Its per-row getters and setters are keyed by the row OID. Detail
 * rows are held in a list plus an OID-keyed map, filled lazily in one of three ways: all at once
 * by initBK_SaleOrganizations, one row at a time by bk_saleOrganization(Long), or from a DataTable
 * by parseRowSet. A deletion reaches the document and the map at once, but it leaves the list only
 * when deleteALLTmp runs at the start of the list accessors, the key lookup or
 * newBK_SaleOrganization. The static loader and load methods hand off to
 * SD_ActiveRebatePro4SaleOrg_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/** 
 * 销售组织激活返利处理
 */
public class SD_ActiveRebatePro4SaleOrg extends AbstractBillEntity {

	public static final String SD_ActiveRebatePro4SaleOrg = "SD_ActiveRebatePro4SaleOrg";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// 是否选择
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	// 激活返利协议
	public static final String IsRebateProActive = "IsRebateProActive";
	// 集团
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	// 销售组织
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows currently held; null until one of the loading paths creates it.
	 */
	private List<BK_SaleOrganization> bk_saleOrganizations;
	/**
	 * Rows passed to deleteBK_SaleOrganization that are still in bk_saleOrganizations, waiting for
	 * deleteALLTmp.
	 */
	private List<BK_SaleOrganization> bk_saleOrganization_tmp;
	/**
	 * Lookup from row OID to detail, kept alongside the list.
	 */
	private java.util.Map<Long, BK_SaleOrganization> bk_saleOrganizationMap;
	/**
	 * Set once the full detail table has been read, so later calls reuse the list instead of
	 * reading it again.
	 */
	private boolean bk_saleOrganization_init;
	/**
	 * OID of the row that produced this entity in parseRowSet, used there to group rows.
	 */
	private Long idForParseRowSet;

	protected SD_ActiveRebatePro4SaleOrg() {
	}

	/**
	 * Runs once per entity: after the flag is set it returns at once, even if rows were added or
	 * removed since.
	 */
	public void initBK_SaleOrganizations() throws Throwable {
		if (bk_saleOrganization_init) {
			return;
		}
		bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		// getTableEntities also fills the fresh map that is passed in, so the list and map start
		// out consistent.
		bk_saleOrganizations = BK_SaleOrganization.getTableEntities(document.getContext(), this, "BK_SaleOrganization", BK_SaleOrganization.class, bk_saleOrganizationMap);
		bk_saleOrganization_init = true;
	}

	public static SD_ActiveRebatePro4SaleOrg parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		SD_ActiveRebatePro4SaleOrg result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ActiveRebatePro4SaleOrg parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Refuses a document built from any other form, so an entity of this type always sits on
		// this form's data.
		if (!(com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(SD_ActiveRebatePro4SaleOrg))) {
			throw new RuntimeException("数据对象不是为销售组织激活返利处理(SD_ActiveRebatePro4SaleOrg)的数据对象,无法生成为销售组织激活返利处理(SD_ActiveRebatePro4SaleOrg)实体.");
		}
		SD_ActiveRebatePro4SaleOrg result = new SD_ActiveRebatePro4SaleOrg();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by OID. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and the first holds two detail rows. Each lookup scans the entities built so far.
	 * A null table gives null; an empty table gives an empty list.
	 */
	public static List<SD_ActiveRebatePro4SaleOrg> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ActiveRebatePro4SaleOrg> result = new ArrayList<SD_ActiveRebatePro4SaleOrg>(length);
		SD_ActiveRebatePro4SaleOrg entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (SD_ActiveRebatePro4SaleOrg tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ActiveRebatePro4SaleOrg();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are only built when the table carries the BK_SaleOrganization_ID column;
			// otherwise each entity has only its grouping OID.
			if (metaData.constains("BK_SaleOrganization_ID")) {
				if (entity.bk_saleOrganizations == null) {
					entity.bk_saleOrganizations = new DelayTableEntities();
					entity.bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
				}
				BK_SaleOrganization dtl = new BK_SaleOrganization(context, rst, oid, rowIndex);
				entity.bk_saleOrganizations.add(dtl);
				entity.bk_saleOrganizationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: it drops the marked rows from the list and clears the pending
	 * list. With nothing loaded or nothing pending, it returns without change.
	 */
	private void deleteALLTmp() {
		if (this.bk_saleOrganizations == null || this.bk_saleOrganization_tmp == null || this.bk_saleOrganization_tmp.size() <= 0) {
			return;
		}
		this.bk_saleOrganizations.removeAll(this.bk_saleOrganization_tmp);
		this.bk_saleOrganization_tmp.clear();
		this.bk_saleOrganization_tmp = null;
	}

	/**
	 * Cached once for the class. The first context passed to metaForm supplies it, and later calls
	 * reuse it whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ActiveRebatePro4SaleOrg);
		}
		return metaForm;
	}

	public java.util.List<BK_SaleOrganization> bk_saleOrganizations() throws Throwable {
		this.deleteALLTmp();
		this.initBK_SaleOrganizations();
		// Returns a copy, so callers adding to or removing from it do not change the entity's
		// rows.
		return new ArrayList<BK_SaleOrganization>(this.bk_saleOrganizations);
	}

	public int bk_saleOrganizationSize() throws Throwable {
		deleteALLTmp();
		initBK_SaleOrganizations();
		return bk_saleOrganizations.size();
	}

	public BK_SaleOrganization bk_saleOrganization(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below never name a row and give null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list is complete, so a key missing from the map is fetched singly
		// and cached only in the map.
		if (bk_saleOrganization_init) {
			if (bk_saleOrganizationMap.containsKey(primaryValue)) {
				return bk_saleOrganizationMap.get(primaryValue);
			}
			BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(document.getContext(), this, "BK_SaleOrganization", primaryValue);
			bk_saleOrganizationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows are fetched one by one and added to both list and map as they
		// are asked for.
		if (bk_saleOrganizations == null) {
			bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		}
		else {
			if (bk_saleOrganizationMap.containsKey(primaryValue)) {
				return bk_saleOrganizationMap.get(primaryValue);
			}
		}
		BK_SaleOrganization dtl = BK_SaleOrganization.getTableEntitie(document.getContext(), this, "BK_SaleOrganization", primaryValue);
		// A key with no row gives null and is not cached, so a later call tries again.
		if (dtl == null) {
			return null;
		}
		bk_saleOrganizations.add(dtl);
		bk_saleOrganizationMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<BK_SaleOrganization> bk_saleOrganizations(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into its column name through key2ColumnNames, then filters the
		// current rows (pending deletions already applied).
		String columnName = BK_SaleOrganization.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_saleOrganizations(), columnName, filterValue);
	}

	public BK_SaleOrganization newBK_SaleOrganization() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index; the new row's OID
		// is then read from that row.
		int rowIndex = document.appendDetail("BK_SaleOrganization", runValueChanged);
		DataTable rst = document.get_impl("BK_SaleOrganization");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_SaleOrganization dtl = new BK_SaleOrganization(document.getContext(), this, rst, oid, rowIndex, "BK_SaleOrganization");
		// Without a full load, the list and map start again holding only rows created from here.
		if (!this.bk_saleOrganization_init) {
			bk_saleOrganizations = new ArrayList<BK_SaleOrganization>();
			bk_saleOrganizationMap = new HashMap<Long, BK_SaleOrganization>();
		}
		bk_saleOrganizations.add(dtl);
		bk_saleOrganizationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteBK_SaleOrganization(BK_SaleOrganization dtl) throws Throwable {
		// The row is only marked here; it leaves the list on the next call that runs deleteALLTmp,
		// while the map entry and the document row go at once.
		if (bk_saleOrganization_tmp == null) {
			bk_saleOrganization_tmp = new ArrayList<BK_SaleOrganization>();
		}
		this.bk_saleOrganization_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is marked in
		// the map and document.
		if (this.bk_saleOrganizations instanceof EntityArrayList) {
			((EntityArrayList<BK_SaleOrganization>) this.bk_saleOrganizations).initAll();
		}
		if (bk_saleOrganizationMap != null) {
			bk_saleOrganizationMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_SaleOrganization", dtl.oid);
	}

	/** 
	 * 得到 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid picks the detail row whose field is read; the setters below write to the row
		// picked the same way and return this for chaining.
		return value_Int(IsSelect, oid);
	}

	public SD_ActiveRebatePro4SaleOrg setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 
	 * 得到 激活返利协议
	 */
	public int getIsRebateProActive(Long oid) throws Throwable {
		return value_Int(IsRebateProActive, oid);
	}

	public SD_ActiveRebatePro4SaleOrg setIsRebateProActive(Long oid, int value) throws Throwable {
		setValue(IsRebateProActive, oid, value);
		return this;
	}

	/** 
	 * 得到 集团
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public SD_ActiveRebatePro4SaleOrg setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ClientID gives BK_Client.getInstance() rather than loading; getClientNotNull
		// always loads by the stored value.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/** 
	 * 得到 销售组织
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_ActiveRebatePro4SaleOrg setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same rule as getClient: zero gives getInstance(), any other ID is loaded from the
		// context.
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public <T extends AbstractTableEntity>java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike bk_saleOrganizations(), this returns the held list itself, not a copy, and does
		// not apply pending deletions first.
		if (tableEntityClass == BK_SaleOrganization.class) {
			this.initBK_SaleOrganizations();
			return (java.util.List<T>) (java.util.List) this.bk_saleOrganizations;
		}
		// Any class other than BK_SaleOrganization is rejected with an exception.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_SaleOrganization.class) {
			return (T) newBK_SaleOrganization();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_SaleOrganization) {
			deleteBK_SaleOrganization((BK_SaleOrganization) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity>java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, since BK_SaleOrganization is this entity's only detail table.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) BK_SaleOrganization.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no detail rows have been loaded, so toString never triggers a load.
		sb.append("SD_ActiveRebatePro4SaleOrg:").append((this.bk_saleOrganizations == null ? "Null" : this.bk_saleOrganizations.toString()));
		return sb.toString();
	}

	public static SD_ActiveRebatePro4SaleOrg_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ActiveRebatePro4SaleOrg_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, so a missing key raises an error instead of
	 * returning null.
	 */
	public static SD_ActiveRebatePro4SaleOrg load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_ActiveRebatePro4SaleOrg_Loader(context).load(primaryValue);
	}
}
