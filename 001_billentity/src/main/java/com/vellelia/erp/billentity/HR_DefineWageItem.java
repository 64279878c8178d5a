/*
 * Wraps a rich document that holds one header table, EHR_DefineWageItem, and one detail table,
 * EHR_DefineWageItemDtl, and exposes them as typed entities and field accessors. The header and
 * the detail list are both read from the document lazily, on first access, and then cached in
 * fields. Details are kept in a list and in an OID-keyed map. Deleted details are queued in a
 * temporary list, and each detail accessor purges that queue from the list before it does its own
 * work. Field getters and setters pass a column key to the inherited value_* and setValue methods;
 * detail-level ones also pass the OID of the detail row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_DefineWageItem extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form metadata.
	 */
	public static final String HR_DefineWageItem = "HR_DefineWageItem";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String CreateTime = "CreateTime";
	public static final String IsBasiscWage = "IsBasiscWage";
	public static final String IsNotContinuePay = "IsNotContinuePay";
	public static final String OrderNo = "OrderNo";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String DisplayName = "DisplayName";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Header entity. It stays null until initEHR_DefineWageItem finds a first header row or
	 * parseRowSet assigns it.
	 */
	private EHR_DefineWageItem ehr_defineWageItem;
	/**
	 * Detail entities. This may be a full list loaded from the document, a partial list built by
	 * single lookups or appends, or a DelayTableEntities filled by parseRowSet.
	 */
	private List<EHR_DefineWageItemDtl> ehr_defineWageItemDtls;
	private List<EHR_DefineWageItemDtl> ehr_defineWageItemDtl_tmp;// ehr_defineWageItemDtls的临时数组，用于标识需要删除的单据对象
	/**
	 * Index from OID to detail entity, updated alongside the list by the lookup, append and delete
	 * methods.
	 */
	private Map<Long, EHR_DefineWageItemDtl> ehr_defineWageItemDtlMap;
	/**
	 * Set only by initEHR_DefineWageItemDtls after a full load. While it is false, the list and
	 * map may hold only a subset of the details.
	 */
	private boolean ehr_defineWageItemDtl_init;
	/**
	 * Bill OID used only by parseRowSet, to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected HR_DefineWageItem() {
	}

	private void initEHR_DefineWageItem() throws Throwable {
		// If the table has no rows, the field stays null and the table is queried again on every
		// call.
		if (ehr_defineWageItem != null) {// 已经加载过了
			return;
		}
		DataTable rst = this.document.get_impl("EHR_DefineWageItem");
		// Only the first row of the header table is used.
		if (rst.first()) {
			this.ehr_defineWageItem = new EHR_DefineWageItem(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_DefineWageItem");
		}
	}

	/**
	*加载单据体数据
	*/
	public void initEHR_DefineWageItemDtls() throws Throwable {
		if (ehr_defineWageItemDtl_init) {// 已经加载过了
			return;
		}
		// The flag is set only after getTableEntities returns, so a load that throws leaves it
		// false and the next call retries from scratch.
		ehr_defineWageItemDtlMap = new HashMap<Long, EHR_DefineWageItemDtl>();
		ehr_defineWageItemDtls = EHR_DefineWageItemDtl.getTableEntities(this.document.getContext(), this,
				"EHR_DefineWageItemDtl", EHR_DefineWageItemDtl.class, ehr_defineWageItemDtlMap);
		ehr_defineWageItemDtl_init = true;
	}

	public static HR_DefineWageItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		HR_DefineWageItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_DefineWageItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form before an entity is created, so the typed
		// accessors never read foreign tables.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_DefineWageItem.HR_DefineWageItem)) {
			throw new RuntimeException("数据对象不是工资类别(HR_DefineWageItem)的数据对象,无法生成工资类别(HR_DefineWageItem)实体.");
		}
		// The new entity holds only the document; no table is read until an accessor asks for it.
		HR_DefineWageItem result = new HR_DefineWageItem();
		result.document = doc;
		return result;
	}

	public static List<HR_DefineWageItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_DefineWageItem> result = new ArrayList<HR_DefineWageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_DefineWageItem entity = null;
			// Linear search over the entities built so far, so rows for one OID do not need to be
			// adjacent. For example, OIDs 5, 7, 5 give two entities, and the third row is added to
			// the first.
			for (HR_DefineWageItem tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_DefineWageItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// When header columns are present, every row for an OID rebuilds the header, so the
			// last such row wins.
			if (metaData.constains("EHR_DefineWageItem_ID")) {
				entity.ehr_defineWageItem = new EHR_DefineWageItem(context, rst, oid, rowIndex);
			}
			// Each row that carries detail columns adds one detail entity to the bill's list.
			if (metaData.constains("EHR_DefineWageItemDtl_ID")) {
				if (entity.ehr_defineWageItemDtls == null) {
					entity.ehr_defineWageItemDtls = new DelayTableEntities();
					entity.ehr_defineWageItemDtlMap = new HashMap<Long, EHR_DefineWageItemDtl>();
				}
				EHR_DefineWageItemDtl dtl = new EHR_DefineWageItemDtl(context, rst, oid, rowIndex);
				entity.ehr_defineWageItemDtls.add(dtl);
				entity.ehr_defineWageItemDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	*删除ehr_defineWageItemDtls中的临时数据
	*/
	private void deleteALLTmp() {
		// There is nothing to purge if the details were never loaded or no deletion is queued.
		if (ehr_defineWageItemDtls == null || ehr_defineWageItemDtl_tmp == null
				|| ehr_defineWageItemDtl_tmp.size() <= 0) {
			return;
		}
		// removeAll matches the queued objects by equals.
		ehr_defineWageItemDtls.removeAll(ehr_defineWageItemDtl_tmp);
		ehr_defineWageItemDtl_tmp.clear();
		// The queue is discarded here; deleteEHR_DefineWageItemDtl creates a new one on its next
		// call.
		ehr_defineWageItemDtl_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first context passed in and then reused, whatever context later calls
		// supply.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_DefineWageItem);
		}
		return metaForm;
	}

	public EHR_DefineWageItem ehr_defineWageItem() throws Throwable {
		this.initEHR_DefineWageItem();
		return ehr_defineWageItem;
	}



	public List<EHR_DefineWageItemDtl> ehr_defineWageItemDtls() throws Throwable {
		// Queued deletions are purged first, so the copy never contains deleted details. Changes
		// to the returned copy do not affect the entity.
		deleteALLTmp();
		initEHR_DefineWageItemDtls();
		return new ArrayList<EHR_DefineWageItemDtl>(this.ehr_defineWageItemDtls);
	}

	public int ehr_defineWageItemDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_DefineWageItemDtls();
		// Counts the full loaded set, after any queued deletions are purged.
		return ehr_defineWageItemDtls.size();
	}

	public EHR_DefineWageItemDtl ehr_defineWageItemDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched on its own and cached in the
		// map only; it is not added to the list.
		if (ehr_defineWageItemDtl_init) {
			if (this.ehr_defineWageItemDtlMap.containsKey(primaryValue)) {
				return this.ehr_defineWageItemDtlMap.get(primaryValue);
			}
			EHR_DefineWageItemDtl dtl = EHR_DefineWageItemDtl.getTableEntitie(this.document.getContext(), this,
					"EHR_DefineWageItemDtl", primaryValue);
			this.ehr_defineWageItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, each single lookup builds a partial list and map, which a later
		// initEHR_DefineWageItemDtls replaces.
		if (this.ehr_defineWageItemDtls == null) {
			this.ehr_defineWageItemDtls = new ArrayList<EHR_DefineWageItemDtl>();
			this.ehr_defineWageItemDtlMap = new HashMap<Long, EHR_DefineWageItemDtl>();
		} else if (this.ehr_defineWageItemDtlMap.containsKey(primaryValue)) {
			return this.ehr_defineWageItemDtlMap.get(primaryValue);
		}
		EHR_DefineWageItemDtl dtl = EHR_DefineWageItemDtl.getTableEntitie(this.document.getContext(), this,
				"EHR_DefineWageItemDtl", primaryValue);
		// Nothing is cached when the lookup returns null, so a later call with the same key
		// queries again.
		if(dtl == null) {//这里有时会等于null
			return null;
		}
		ehr_defineWageItemDtls.add(dtl);
		this.ehr_defineWageItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_DefineWageItemDtl> ehr_defineWageItemDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames. The filter runs
		// over a fresh copy, which forces the full detail set to load first.
		String columnName = EHR_DefineWageItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_defineWageItemDtls(), columnName, filterValue);
	}

	public EHR_DefineWageItemDtl newEHR_DefineWageItemDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first. Its new OID is then read back
		// by the returned row index.
		int rowIndex = this.document.appendDetail("EHR_DefineWageItemDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_DefineWageItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_DefineWageItemDtl dtl = new EHR_DefineWageItemDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_DefineWageItemDtl");
		// When no full load has happened, a fresh list and map are started and the init flag stays
		// false.
		if (!this.ehr_defineWageItemDtl_init) {
			this.ehr_defineWageItemDtls = new ArrayList<EHR_DefineWageItemDtl>();
			this.ehr_defineWageItemDtlMap = new HashMap<Long, EHR_DefineWageItemDtl>();
		}
		this.ehr_defineWageItemDtls.add(dtl);
		this.ehr_defineWageItemDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_DefineWageItemDtl(EHR_DefineWageItemDtl dtl) throws Throwable {
		if (this.ehr_defineWageItemDtl_tmp == null) {
			this.ehr_defineWageItemDtl_tmp = new ArrayList<EHR_DefineWageItemDtl>();
		}
		// The entity is only queued here. It leaves the list at the next purge, which any detail
		// accessor triggers.
		this.ehr_defineWageItemDtl_tmp.add(dtl);// 先缓存这个需要删除的对象
		// For an EntityArrayList, initAll runs before the map entry and the document row are
		// removed.
		if (this.ehr_defineWageItemDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_defineWageItemDtls).initAll();
		}
		if(this.ehr_defineWageItemDtlMap != null) {
			this.ehr_defineWageItemDtlMap.remove(dtl.oid);
		}
		// The row is removed from the document's detail table by its OID, after the in-memory
		// structures have been updated.
		this.document.deleteDetail("EHR_DefineWageItemDtl", dtl.oid);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_DefineWageItem.ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_DefineWageItem.CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.Creator);
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_DefineWageItem.Code);
	}

	public HR_DefineWageItem setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_DefineWageItem.Name);
	}

	public HR_DefineWageItem setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.Name, Name);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.CountryGroupID);
	}

	public HR_DefineWageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.CountryGroupID, CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// A zero ID returns EHR_CountryGroup.getInstance() instead of loading. For example, 0
		// gives that instance, while 42 loads record 42.
		if (value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.CountryGroupID));
	}

	/**
	 * Always calls load, including when the ID is zero.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.CountryGroupID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_DefineWageItem.NodeType);
	}

	public HR_DefineWageItem setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.NodeType, NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_DefineWageItem.Enable);
	}

	public HR_DefineWageItem setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.ClientID);
	}

	public HR_DefineWageItem setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getCountryGroup: 0 gives BK_Client.getInstance(), and any other ID is
		// loaded.
		if (value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_DefineWageItem.Notes);
	}

	public HR_DefineWageItem setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.Notes, Notes);
		return this;
	}

	/**
	 * Detail-level accessors take the detail row's OID to choose the row that is read or written.
	 */
	public int getIsSelect(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_DefineWageItem.IsSelect, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setIsSelect(Long ehr_defineWageItemDtl_OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.IsSelect, ehr_defineWageItemDtl_OID, IsSelect);
		return this;
	}

	public Long getWageItemID(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.WageItemID, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setWageItemID(Long ehr_defineWageItemDtl_OID, Long WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.WageItemID, ehr_defineWageItemDtl_OID, WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem(Long ehr_defineWageItemDtl_OID) throws Throwable {
		// Zero rule per detail row: a WageItemID of 0 returns EHR_WageItem.getInstance(), and any
		// other value is loaded.
		if (value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.WageItemID, ehr_defineWageItemDtl_OID).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.WageItemID, ehr_defineWageItemDtl_OID));
	}

	/**
	 * Loads for any value, including zero.
	 */
	public EHR_WageItem getWageItemNotNull(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.WageItemID, ehr_defineWageItemDtl_OID));
	}

	public Long getDtl_SOID(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.Dtl_SOID, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setDtl_SOID(Long ehr_defineWageItemDtl_OID, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.Dtl_SOID, ehr_defineWageItemDtl_OID, Dtl_SOID);
		return this;
	}

	public int getIsBasiscWage(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_DefineWageItem.IsBasiscWage, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setIsBasiscWage(Long ehr_defineWageItemDtl_OID, int IsBasiscWage) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.IsBasiscWage, ehr_defineWageItemDtl_OID, IsBasiscWage);
		return this;
	}

	public String getDisplayName(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_DefineWageItem.DisplayName, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setDisplayName(Long ehr_defineWageItemDtl_OID, String DisplayName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.DisplayName, ehr_defineWageItemDtl_OID, DisplayName);
		return this;
	}

	public int getIsNotContinuePay(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_DefineWageItem.IsNotContinuePay, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setIsNotContinuePay(Long ehr_defineWageItemDtl_OID, int IsNotContinuePay) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.IsNotContinuePay, ehr_defineWageItemDtl_OID, IsNotContinuePay);
		return this;
	}

	public int getOrderNo(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_DefineWageItem.OrderNo, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setOrderNo(Long ehr_defineWageItemDtl_OID, int OrderNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.OrderNo, ehr_defineWageItemDtl_OID, OrderNo);
		return this;
	}

	public Long getDtl_OID(Long ehr_defineWageItemDtl_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_DefineWageItem.Dtl_OID, ehr_defineWageItemDtl_OID);
	}

	public HR_DefineWageItem setDtl_OID(Long ehr_defineWageItemDtl_OID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_DefineWageItem.Dtl_OID, ehr_defineWageItemDtl_OID, Dtl_OID);
		return this;
	}

	/**
	* 获取头表的编码+名称，以空格分隔
	*/
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not through value_String. If there is no
		// header row, ehr_defineWageItem is null and this call throws. For example, code "01" and
		// name "Basic" give "01 Basic".
		this.initEHR_DefineWageItem();
		return ehr_defineWageItem.getCode() + " " + ehr_defineWageItem.getName();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table entity matches neither
		// branch.
		if (tableEntityClass == EHR_DefineWageItem.class) {
			this.initEHR_DefineWageItem();
			// The header is wrapped in a one-element list; that element is null when the header
			// table is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_defineWageItem);
			return result;
		}
		if (tableEntityClass == EHR_DefineWageItemDtl.class) {
			this.initEHR_DefineWageItemDtls();
			// Returns the live cached list, not a copy, and does not purge queued deletions first,
			// unlike ehr_defineWageItemDtls().
			return (List<T>) this.ehr_defineWageItemDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_DefineWageItem.class) {
			// Only details can be created; the single header row comes from the document.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_DefineWageItemDtl.class) {
			return (T) this.newEHR_DefineWageItemDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}


	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so subclasses of either entity are accepted here.
		if (tableEntity instanceof EHR_DefineWageItem) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_DefineWageItemDtl) {
			this.deleteEHR_DefineWageItemDtl((EHR_DefineWageItemDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first and the detail class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class) EHR_DefineWageItem.class);
		result.add((Class) EHR_DefineWageItemDtl.class);
		return result;
	}


	@Override
	public String toString() {
		// Does not trigger loading: parts not yet read print as "Null".
		return "HR_DefineWageItem" + ":" + (ehr_defineWageItem == null ? "Null" : ehr_defineWageItem.toString()) + ", "
				+ (ehr_defineWageItemDtls == null ? "Null" : ehr_defineWageItemDtls.toString());
	}

	public static HR_DefineWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context, for building queries.
		return new HR_DefineWageItem_Loader(context);
	}

	public static HR_DefineWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading one bill by primary key through a new loader.
		return new HR_DefineWageItem_Loader(context).load(primaryValue);
	}
}
