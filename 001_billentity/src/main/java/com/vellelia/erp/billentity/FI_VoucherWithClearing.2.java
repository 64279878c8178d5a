package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view over the FI_VoucherWithClearing document. Each detail table keeps a list, an OID
 * map, a list of pending deletions (_tmp) and a flag that turns true once the whole table has been
 * loaded.
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {
	
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";
	/* 清帐数据 */
	private List<EFI_ClearData> efi_clearDatas;
	/**
	 * Rows deleted but not yet removed from the list. Null when nothing is pending.
	 */
	private List<EFI_ClearData> efi_clearData_tmp;
	private Map<Long, EFI_ClearData> efi_clearDataMap;
	private boolean efi_clearData_init;
	/* 凭证抬头信息 */
	private EFI_VoucherHead efi_voucherHead;
	/* 凭证行项目信息 */
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys;
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entry_tmp;
	private Map<Long, EFI_VoucherDtl_Entry> efi_voucherDtl_EntryMap;
	private boolean efi_voucherDtl_Entry_init;
	/* 与客户往来明细 */
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomers;
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomer_tmp;
	private Map<Long, EFI_ScrapWithCustomer> efi_scrapWithCustomerMap;
	private boolean efi_scrapWithCustomer_init;
	/* 现金流 */
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls;
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtl_tmp;
	private Map<Long, EFI_CashFlowSubDtl> efi_cashFlowSubDtlMap;
	private boolean efi_cashFlowSubDtl_init;
	/* 未清项选择 */
	private EFI_OpenItemSelect efi_openItemSelect;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtl_tmp;
	private Map<Long, EFI_OpenItemSelectDtl> efi_openItemSelectDtlMap;
	private boolean efi_openItemSelectDtl_init;
	
	/**
	 * The OID used by parseRowSet to group rows of one entity.
	 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm;
	
	public void initEFI_ScrapWithCustomers() throws Throwable {
		// Loads the table once. Later calls return at once, even after rows were added or deleted.
		if (efi_scrapWithCustomer_init) {
			return;
		}
		
		efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		efi_scrapWithCustomers = EFI_ScrapWithCustomer.getTableEntities(document.getContext(), this, "EFI_ScrapWithCustomer", EFI_ScrapWithCustomer.class, efi_scrapWithCustomerMap);		
		efi_scrapWithCustomer_init = true;
	}
		
	public void initEFI_CashFlowSubDtls() throws Throwable {
		if (efi_cashFlowSubDtl_init) {
			return;
		}
		
		efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		efi_cashFlowSubDtls = EFI_CashFlowSubDtl.getTableEntities(document.getContext(), this, "EFI_CashFlowSubDtl", EFI_CashFlowSubDtl.class, efi_cashFlowSubDtlMap);		
		efi_cashFlowSubDtl_init = true;
	}
		
	private void initEFI_OpenItemSelect() throws Throwable {
		// The null check is the only guard. If the table has no row, the field stays null and the
		// table is read again on each call.
		if (efi_openItemSelect != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EFI_OpenItemSelect");
		// Only the first row is used.
		if (rst.first()) {
			efi_openItemSelect = new EFI_OpenItemSelect(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OpenItemSelect");
		}
	}
		
	public void initEFI_OpenItemSelectDtls() throws Throwable {
		if (efi_openItemSelectDtl_init) {
			return;
		}
		
		efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
		efi_openItemSelectDtls = EFI_OpenItemSelectDtl.getTableEntities(document.getContext(), this, "EFI_OpenItemSelectDtl", EFI_OpenItemSelectDtl.class, efi_openItemSelectDtlMap);		
		efi_openItemSelectDtl_init = true;
	}
	
	public static FI_VoucherWithClearing parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VoucherWithClearing result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	public static FI_VoucherWithClearing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		// The form's source key must equal FI_VoucherWithClearing exactly. Any other form is
		// rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherWithClearing)) {
			throw new RuntimeException("数据对象不是带清账凭证(FI_VoucherWithClearing)的数据对象,无法生成带清账凭证(FI_VoucherWithClearing)实体.");
		}
		FI_VoucherWithClearing result = new FI_VoucherWithClearing();
		// The entity only wraps the document. Detail data is read lazily on first access.
		result.document = doc;
		return result;
	}
	
	// 按OID把结果集的各行归并到对应实体，并按出现的ID列填充各明细
	public static List<FI_VoucherWithClearing> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_VoucherWithClearing> result = new ArrayList<FI_VoucherWithClearing>(length);
		
		for(int rowIndex = 0; rowIndex < length ; rowIndex ++){
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherWithClearing entity = null;
			for (FI_VoucherWithClearing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_VoucherWithClearing();	
				// idForParseRowSet is set only here. Entities from other factories leave it null.
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ClearData_ID")) {
				if(entity.efi_clearDatas == null){
					entity.efi_clearDatas = new DelayTableEntities();	
					entity.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
				}			
				// Each detail map is keyed by the row's OID, not by a detail ID. When several rows
				// share an OID, the list keeps every one and the map keeps only the last.
				EFI_ClearData dtl = new EFI_ClearData(context, rst, oid, rowIndex);				
				entity.efi_clearDatas.add(dtl);
				entity.efi_clearDataMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_VoucherHead_ID")) {
				
				// Single-row tables are overwritten by each row of the same OID, so the last row
				// wins.
				entity.efi_voucherHead = new EFI_VoucherHead(context, rst, oid, rowIndex);				
			}			
			if (metaData.constains("EFI_VoucherDtl_Entry_ID")) {
				if(entity.efi_voucherDtl_Entrys == null){
					entity.efi_voucherDtl_Entrys = new DelayTableEntities();	
					entity.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
				}			
				EFI_VoucherDtl_Entry dtl = new EFI_VoucherDtl_Entry(context, rst, oid, rowIndex);				
				entity.efi_voucherDtl_Entrys.add(dtl);
				entity.efi_voucherDtl_EntryMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_ScrapWithCustomer_ID")) {
				if(entity.efi_scrapWithCustomers == null){
					entity.efi_scrapWithCustomers = new DelayTableEntities();	
					entity.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
				}			
				EFI_ScrapWithCustomer dtl = new EFI_ScrapWithCustomer(context, rst, oid, rowIndex);				
				entity.efi_scrapWithCustomers.add(dtl);
				entity.efi_scrapWithCustomerMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_CashFlowSubDtl_ID")) {
				if(entity.efi_cashFlowSubDtls == null){
					entity.efi_cashFlowSubDtls = new DelayTableEntities();	
					entity.efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
				}			
				EFI_CashFlowSubDtl dtl = new EFI_CashFlowSubDtl(context, rst, oid, rowIndex);				
				entity.efi_cashFlowSubDtls.add(dtl);
				entity.efi_cashFlowSubDtlMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_OpenItemSelect_ID")) {
				
				entity.efi_openItemSelect = new EFI_OpenItemSelect(context, rst, oid, rowIndex);				
			}			
			if (metaData.constains("EFI_OpenItemSelectDtl_ID")) {
				if(entity.efi_openItemSelectDtls == null){
					entity.efi_openItemSelectDtls = new DelayTableEntities();	
					entity.efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
				}			
				EFI_OpenItemSelectDtl dtl = new EFI_OpenItemSelectDtl(context, rst, oid, rowIndex);				
				entity.efi_openItemSelectDtls.add(dtl);
				entity.efi_openItemSelectDtlMap.put(oid, dtl);
			}			
		}		
		return result;
	}
	
	// 从各明细集合中移除已标记删除的行
	private void deleteALLTmp() {
		
		if (efi_clearDatas != null && efi_clearData_tmp != null && efi_clearData_tmp.size() > 0) {
			efi_clearDatas.removeAll(this.efi_clearData_tmp);
			this.efi_clearData_tmp.clear();
			// The list is nulled after the purge, so the next delete starts a fresh one.
			this.efi_clearData_tmp = null;
		}
		
		if (efi_voucherDtl_Entrys != null && efi_voucherDtl_Entry_tmp != null && efi_voucherDtl_Entry_tmp.size() > 0) {
			efi_voucherDtl_Entrys.removeAll(this.efi_voucherDtl_Entry_tmp);
			this.efi_voucherDtl_Entry_tmp.clear();
			this.efi_voucherDtl_Entry_tmp = null;
		}
		
		if (efi_scrapWithCustomers != null && efi_scrapWithCustomer_tmp != null && efi_scrapWithCustomer_tmp.size() > 0) {
			efi_scrapWithCustomers.removeAll(this.efi_scrapWithCustomer_tmp);
			this.efi_scrapWithCustomer_tmp.clear();
			this.efi_scrapWithCustomer_tmp = null;
		}
		
		if (efi_cashFlowSubDtls != null && efi_cashFlowSubDtl_tmp != null && efi_cashFlowSubDtl_tmp.size() > 0) {
			efi_cashFlowSubDtls.removeAll(this.efi_cashFlowSubDtl_tmp);
			this.efi_cashFlowSubDtl_tmp.clear();
			this.efi_cashFlowSubDtl_tmp = null;
		}
		
		if (efi_openItemSelectDtls != null && efi_openItemSelectDtl_tmp != null && efi_openItemSelectDtl_tmp.size() > 0) {
			efi_openItemSelectDtls.removeAll(this.efi_openItemSelectDtl_tmp);
			this.efi_openItemSelectDtl_tmp.clear();
			this.efi_openItemSelectDtl_tmp = null;
		}
	}
	public static MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call. Later calls ignore their context and return
		// the same form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherWithClearing);
		}
		return metaForm;
	}
	
	/**
	 * 获取清帐凭证的清帐数据集合
	 * @return 清帐数据集合
	 * @throws Throwable
	 */
	public List<EFI_ClearData> efi_clearDatas() throws Throwable {
		deleteALLTmp();
		initEFI_ClearDatas();
		// Returns a copy, so adding or removing from it does not touch the entity's list. The
		// elements are shared.
		return new ArrayList<EFI_ClearData>(this.efi_clearDatas);
	}
	
	/**
	 * 获取清帐凭证的清帐数据集合大小
	 * @return 清帐数据集合大小
	 * @throws Throwable
	 */
	public int efi_clearDataSize() throws Throwable {
		deleteALLTmp();
		initEFI_ClearDatas();
		// Pending deletions are applied first, so the size excludes rows deleted earlier.
		return this.efi_clearDatas.size();
	}
	
	/**
	 * 通过清帐数据OID获取清帐凭证的清帐数据信息
	 * @param primaryValue 清帐数据OID
	 * @return 清帐数据的实体信息
	 * @throws Throwable
	 */
	public EFI_ClearData efi_clearData(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A null primaryValue fails on unboxing here. Zero and negative values give null without a
		// lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the full table is loaded, a map miss is fetched and cached in the map only, not
		// added to the list. A null result is cached too.
		if(this.efi_clearData_init){
			if (this.efi_clearDataMap.containsKey(primaryValue)) {
				return this.efi_clearDataMap.get(primaryValue);
			}
			
			EFI_ClearData dtl = EFI_ClearData.getTableEntitie(document.getContext(), this, "EFI_ClearData", primaryValue);
			this.efi_clearDataMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, rows fetched singly build up a partial list and map. A found row is
		// appended to both.
		if (this.efi_clearDatas == null) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}
		else if (this.efi_clearDataMap.containsKey(primaryValue)) {
			return this.efi_clearDataMap.get(primaryValue);
		}
		
		EFI_ClearData dtl = EFI_ClearData.getTableEntitie(document.getContext(), this, "EFI_ClearData", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤清帐凭证的清帐数据
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 符合条件的清帐数据集合
	 * @throws Throwable
	 */
	public List<EFI_ClearData> efi_clearDatas(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames. An unknown key yields a null
		// column name.
		String columnName = EFI_ClearData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_clearDatas(), columnName, filterValue);
	}
	
	/**
	 * 新建一个清帐凭证的单个清帐数据实体信息
	 * @return 清帐数据的实体信息
	 * @throws Throwable
	 */
	public EFI_ClearData newEFI_ClearData() throws Throwable {
		deleteALLTmp();
		
		// appendDetail returns the new row's index. The OID is read from that row to key the map.
		int rowIndex = document.appendDetail("EFI_ClearData", runValueChanged);
		DataTable rst = document.get_impl("EFI_ClearData");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ClearData dtl = new EFI_ClearData(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ClearData");
		
		// If the table was never fully loaded, the list and map are replaced here, so rows fetched
		// singly before are no longer held.
		if (!this.efi_clearData_init) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}		
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除清帐凭证的单个清帐数据实体信息
	 * @param dtl 要删除的清帐数据
	 * @throws Throwable
	 */
	public void deleteEFI_ClearData(EFI_ClearData dtl) throws Throwable {
		// The row is only queued here. The list still holds it until deleteALLTmp runs. The map
		// entry and the document row are removed at once.
		if (this.efi_clearData_tmp == null) {
			this.efi_clearData_tmp = new ArrayList<EFI_ClearData>();
		}
		this.efi_clearData_tmp.add(dtl);
		// An EntityArrayList gets initAll before the document row is deleted.
		if (this.efi_clearDatas instanceof EntityArrayList) {
			((EntityArrayList<EFI_ClearData>)this.efi_clearDatas).initAll();
		}
		if (this.efi_clearDataMap != null) {
			this.efi_clearDataMap.remove(dtl.oid);
		}		
		document.deleteDetail("EFI_ClearData", dtl.oid);
	}
	
	/**
	 * 获取清帐凭证的凭证抬头信息表实体信息
	 * @return 凭证抬头信息表实体信息
	 * @throws Throwable
	 */
	public EFI_VoucherHead efi_voucherHead() throws Throwable {
		initEFI_VoucherHead();		
		return this.efi_voucherHead;
	}
	
	/**
	 * 获取清帐凭证的凭证行项目集合
	 * @return 凭证行项目集合
	 * @throws Throwable
	 */
	public List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherDtl_Entrys();
		return new ArrayList<EFI_VoucherDtl_Entry>(this.efi_voucherDtl_Entrys);
	}
	
	/**
	 * 获取清帐凭证的凭证行项目集合大小
	 * @return 凭证行项目集合大小
	 * @throws Throwable
	 */
	public int efi_voucherDtl_EntrySize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherDtl_Entrys();
		return this.efi_voucherDtl_Entrys.size();
	}
	
	/**
	 * 通过凭证行项目OID获取清帐凭证的凭证行项目信息
	 * @param primaryValue 凭证行项目OID
	 * @return 凭证行项目的实体信息
	 * @throws Throwable
	 */
	public EFI_VoucherDtl_Entry efi_voucherDtl_Entry(Long primaryValue) throws Throwable {
		// Same lookup rules as efi_clearData: null fails on unboxing, and values at or below zero
		// give null.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is cached in the map, including a null result, but never added
		// to the list.
		if(this.efi_voucherDtl_Entry_init){
			if (this.efi_voucherDtl_EntryMap.containsKey(primaryValue)) {
				return this.efi_voucherDtl_EntryMap.get(primaryValue);
			}
			
			EFI_VoucherDtl_Entry dtl = EFI_VoucherDtl_Entry.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_Entry", primaryValue);
			this.efi_voucherDtl_EntryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.efi_voucherDtl_Entrys == null) {
			this.efi_voucherDtl_Entrys = new ArrayList<EFI_VoucherDtl_Entry>();
			this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		}
		else if (this.efi_voucherDtl_EntryMap.containsKey(primaryValue)) {
			return this.efi_voucherDtl_EntryMap.get(primaryValue);
		}
		
		EFI_VoucherDtl_Entry dtl = EFI_VoucherDtl_Entry.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_Entry", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		this.efi_voucherDtl_Entrys.add(dtl);
		this.efi_voucherDtl_EntryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤清帐凭证的凭证行项目
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 符合条件的凭证行项目集合
	 * @throws Throwable
	 */
	public List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_VoucherDtl_Entry.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_voucherDtl_Entrys(), columnName, filterValue);
	}
	
	/**
	 * 新建一个清帐凭证的单个凭证行项目实体信息
	 * @return 凭证行项目的实体信息
	 * @throws Throwable
	 */
	public EFI_VoucherDtl_Entry newEFI_VoucherDtl_Entry() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = document.appendDetail("EFI_VoucherDtl_Entry", runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherDtl_Entry");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherDtl_Entry dtl = new EFI_VoucherDtl_Entry(this.document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherDtl_Entry");
		
		// If the table was never fully loaded, the list and map are replaced here, so singly
		// fetched rows are no longer held.
		if (!this.efi_voucherDtl_Entry_init) {
			this.efi_voucherDtl_Entrys = new ArrayList<EFI_VoucherDtl_Entry>();
			this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		}		
		this.efi_voucherDtl_Entrys.add(dtl);
		this.efi_voucherDtl_EntryMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除清帐凭证的单个凭证行项目实体信息
	 * @param dtl 要删除的凭证行项目
	 * @throws Throwable
	 */
	public void deleteEFI_VoucherDtl_Entry(EFI_VoucherDtl_Entry dtl) throws Throwable {
		// The row is queued for list removal at the next access. The map and the document change
		// now.
		if (this.efi_voucherDtl_Entry_tmp == null) {
			this.efi_voucherDtl_Entry_tmp = new ArrayList<EFI_VoucherDtl_Entry>();
		}
		this.efi_voucherDtl_Entry_tmp.add(dtl);
		if (this.efi_voucherDtl_Entrys instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherDtl_Entry>)this.efi_voucherDtl_Entrys).initAll();
		}
		if (this.efi_voucherDtl_EntryMap != null) {
			this.efi_voucherDtl_EntryMap.remove(dtl.oid);
		}		
		document.deleteDetail("EFI_VoucherDtl_Entry", dtl.oid);
	}
	
	/**
	 * 通过上级OID获取清帐凭证的与客户往来明细集合
	 * @param poid 上级OID
	 * @return 与客户往来明细集合
	 * @throws Throwable
	 */
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers(Long poid) throws Throwable {
		// Filters the whole table by the POID column through the key-based filter.
		return this.efi_scrapWithCustomers("POID", poid);
	}
	
	/**
	 * 获取清帐凭证的与客户往来明细集合
	 * @return 与客户往来明细信息表集合
	 * @throws Throwable
	 */
	@Deprecated
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers() throws Throwable {
		deleteALLTmp();
		initEFI_ScrapWithCustomers();
		return new ArrayList<EFI_ScrapWithCustomer>(this.efi_scrapWithCustomers);
	}
	
	/**
	 * 获取清帐凭证的与客户往来明细集合大小
	 * @return 与客户往来明细信息表集合的大小
	 * @throws Throwable
	 */
	public int efi_scrapWithCustomerSize() throws Throwable {
		deleteALLTmp();
		initEFI_ScrapWithCustomers();
		return this.efi_scrapWithCustomers.size();
	}
	
	/**
	 * 通过与客户往来明细OID获取清帐凭证的与客户往来明细信息
	 * @param primaryValue 与客户往来明细OID
	 * @return 与客户往来明细的实体信息
	 * @throws Throwable
	 */
	public EFI_ScrapWithCustomer efi_scrapWithCustomer(Long primaryValue) throws Throwable {
		// Null fails on unboxing, and values at or below zero give null without a lookup.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is cached in the map only, including a null result.
		if(this.efi_scrapWithCustomer_init){
			if (this.efi_scrapWithCustomerMap.containsKey(primaryValue)) {
				return this.efi_scrapWithCustomerMap.get(primaryValue);
			}
			
			EFI_ScrapWithCustomer dtl = EFI_ScrapWithCustomer.getTableEntitie(document.getContext(), this, "EFI_ScrapWithCustomer", primaryValue);
			this.efi_scrapWithCustomerMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.efi_scrapWithCustomers == null) {
			this.efi_scrapWithCustomers = new ArrayList<EFI_ScrapWithCustomer>();
			this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		}
		else if (this.efi_scrapWithCustomerMap.containsKey(primaryValue)) {
			return this.efi_scrapWithCustomerMap.get(primaryValue);
		}
		
		EFI_ScrapWithCustomer dtl = EFI_ScrapWithCustomer.getTableEntitie(document.getContext(), this, "EFI_ScrapWithCustomer", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		this.efi_scrapWithCustomers.add(dtl);
		this.efi_scrapWithCustomerMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤清帐凭证的与客户往来明细
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 符合条件的与客户往来明细集合
	 * @throws Throwable
	 */
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ScrapWithCustomer.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_scrapWithCustomers(), columnName, filterValue);
	}
	
	/**
	 * 新建一个清帐凭证的单个与客户往来明细实体信息
	 * @return 与客户往来明细的实体信息
	 * @throws Throwable
	 */
	public EFI_ScrapWithCustomer newEFI_ScrapWithCustomer() throws Throwable {
		deleteALLTmp();
		
		int rowIndex = document.appendDetail("EFI_ScrapWithCustomer", runValueChanged);
		DataTable rst = document.get_impl("EFI_ScrapWithCustomer");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ScrapWithCustomer dtl = new EFI_ScrapWithCustomer(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ScrapWithCustomer");
		
		// If the table was never fully loaded, the list and map are replaced here, so singly
		// fetched rows are no longer held.
		if (!this.efi_scrapWithCustomer_init) {
			this.efi_scrapWithCustomers = new ArrayList<EFI_ScrapWithCustomer>();
			this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		}		
		this.efi_scrapWithCustomers.add(dtl);
		this.efi_scrapWithCustomerMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除清帐凭证的单个与客户往来明细实体信息
	 * @param dtl 要删除的与客户往来明细
	 * @throws Throwable
	 */
	public void deleteEFI_ScrapWithCustomer(EFI_ScrapWithCustomer dtl) throws Throwable {
		// The row is queued for list removal at the next access. The map and the document change
		// now.
		if (this.efi_scrapWithCustomer_tmp == null) {
			this.efi_scrapWithCustomer_tmp = new ArrayList<EFI_ScrapWithCustomer>();
		}
		this.efi_scrapWithCustomer_tmp.add(dtl);
		if (this.efi_scrapWithCustomers instanceof EntityArrayList) {
			((EntityArrayList<EFI_ScrapWithCustomer>)this.efi_scrapWithCustomers).initAll();
		}
		if (this.efi_scrapWithCustomerMap != null) {
			this.efi_scrapWithCustomerMap.remove(dtl.oid);
		}		
		document.deleteDetail("EFI_ScrapWithCustomer", dtl.oid);
	}
	
	/**
	 * 通过上级OID获取清帐凭证的现金流分析集合
	 * @param poid 上级OID
	 * @return 现金流分析集合
	 * @throws Throwable
	 */
	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls(Long poid) throws Throwable {
		// Filters the whole table by the POID column.
		return this.efi_cashFlowSubDtls("POID", poid);
	}
	
	/**
	 * 获取清帐凭证的现金流分析集合
	 * @return 现金流分析信息表集合
	 * @throws Throwable
	 */
	@Deprecated
	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowSubDtls();
		return new ArrayList<EFI_CashFlowSubDtl>(this.efi_cashFlowSubDtls);
	}
	
}
