/*
 * Wraps a rich document whose form source key is V_DocumentVoucherFlow as a bill entity with one
 * detail table, EGS_FlowEmbed, plus field getters and setters that go through value_String,
 * value_Long and setValue. Detail rows are kept in a list and an OID-keyed map, filled either all
 * at once by initEGS_FlowEmbeds or one by one by lookups and appends. A deletion takes the row out
 * of the map and the document at once but only queues it for the list. The list is purged at the
 * start of the next read, lookup or append. parseRowSet builds entities from a flat result table
 * instead, grouping its rows by OID.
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

public class V_DocumentVoucherFlow extends AbstractBillEntity {

	public static final String  V_DocumentVoucherFlow = "V_DocumentVoucherFlow";
	public static final String	Opt_OpenBill = "OpenBill";
	public static final String	Opt_UIClose = "UIClose";
	public static final String  CurSOID = "CurSOID";
	public static final String  VERID = "VERID";
	public static final String  ContainerDtl = "ContainerDtl";
	public static final String  OID = "OID";
	public static final String  DocumentNumber = "DocumentNumber";
	public static final String  FormKey = "FormKey";
	public static final String  CurOID = "CurOID";
	public static final String  SOID = "SOID";
	public static final String  ContainerHead = "ContainerHead";
	public static final String  Tree = "Tree";
	public static final String  DocumentSummary = "DocumentSummary";
	public static final String  DVERID = "DVERID";
	public static final String  EntityCaption = "EntityCaption";
	public static final String  POID = "POID";
	
	/**
	 * Cached detail rows, null until the first full load, lookup, append or parseRowSet touches
	 * them.
	 */
	private List<EGS_FlowEmbed> egs_flowEmbeds;
	/**
	 * Rows given to deleteEGS_FlowEmbed that are still in egs_flowEmbeds; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EGS_FlowEmbed> egs_flowEmbed_tmp;
	/**
	 * OID-to-row index kept alongside egs_flowEmbeds, so single-row lookups need no scan of the
	 * list.
	 */
	private Map<Long,EGS_FlowEmbed> egs_flowEmbedMap;
	/**
	 * True once the whole table has been loaded; it switches egs_flowEmbed(Long) from partial
	 * caching to map-only caching.
	 */
	private boolean egs_flowEmbed_init;

	/**
	 * <p>
	 * 初始化EGS_FlowEmbeds
	 * </p>
	 * @throws Throwable
	 */
	public void initEGS_FlowEmbeds() throws Throwable {
		// After the first full load this returns at once, so rows appended or cached since then
		// are not thrown away by a reload.
		if (this.egs_flowEmbed_init) {
			return;
		}
		// A fresh map and list replace whatever a lookup or newEGS_FlowEmbed cached before the
		// full load; the map is handed to getTableEntities with the list it builds.
		this.egs_flowEmbedMap = new HashMap<Long, EGS_FlowEmbed>();
		this.egs_flowEmbeds = EGS_FlowEmbed.getTableEntities(this.document.getContext(), this, "EGS_FlowEmbed", EGS_FlowEmbed.class, this.egs_flowEmbedMap);
		this.egs_flowEmbed_init = true;
	}
	
	/**
	 * Instances come from parseDocument or parseRowSet, never from outside code.
	 */
	protected V_DocumentVoucherFlow() {}
	/**
	 * Holds the OID of this entity's rows while parseRowSet groups them; nothing else reads it.
	 */
	private Long idForParseRowSet;
	
	public static V_DocumentVoucherFlow parseEntity(RichDocumentContext _context) throws Throwable {
		V_DocumentVoucherFlow result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static V_DocumentVoucherFlow parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// The check uses the form's source key, so any form whose source key is
		// V_DocumentVoucherFlow passes; every other document raises a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(V_DocumentVoucherFlow)) {
			throw new RuntimeException("数据对象不是凭证流(V_DocumentVoucherFlow)的数据对象,无法生成凭证流(V_DocumentVoucherFlow)实体.");
		}
		// Only the document is attached here; detail rows are read later on demand.
		V_DocumentVoucherFlow result = new V_DocumentVoucherFlow();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order,
	 * with an empty list for an empty table. For rows with OIDs 7, 7, 9 the result holds two
	 * entities, and if the table has an EGS_FlowEmbed_ID column the first gets two detail rows and
	 * the second one.
	 */
	public static List<V_DocumentVoucherFlow> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
		if (rst == null) {
			return null;
		}
		
		V_DocumentVoucherFlow entity;
		Long oid;
		int length = rst.size();
		List<V_DocumentVoucherFlow> result = new ArrayList<V_DocumentVoucherFlow>(length);
		DataTableMetaData metaData;
		
		EGS_FlowEmbed dtl;
		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			// Linear scan over the entities built so far to find the one for this row's OID.
			for(V_DocumentVoucherFlow tmp: result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new V_DocumentVoucherFlow();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// The metadata is read on each row, but the column set is the same for every row, so
			// either all rows produce detail entities or none do.
			if(metaData.constains("EGS_FlowEmbed_ID")) {
				if(entity.egs_flowEmbeds == null) {
					entity.egs_flowEmbeds = new DelayTableEntities();
					entity.egs_flowEmbedMap = new HashMap<Long, EGS_FlowEmbed>();
				}
				dtl = new EGS_FlowEmbed(context, rst, oid, rowIndex);
				entity.egs_flowEmbeds.add(dtl);
				entity.egs_flowEmbedMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs before every read, lookup and append, so callers never see rows queued for deletion.
	 * Because deleteEGS_FlowEmbed leaves the list alone, a caller looping over the live list from
	 * tableEntities can delete rows without the list changing under the loop.
	 */
	private void deleteALLTmp() {
		if(this.egs_flowEmbeds != null && this.egs_flowEmbed_tmp != null && this.egs_flowEmbed_tmp.size() > 0) {
			this.egs_flowEmbeds.removeAll(this.egs_flowEmbed_tmp);
			this.egs_flowEmbed_tmp.clear();
			this.egs_flowEmbed_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances; it is filled by the first call to metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form and ignore the context they are given.
		if(metaForm==null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_DocumentVoucherFlow);
		}
		return metaForm;
	}

	/**
	 * <p>
	 * 获取本表体的所有行
	 * <p>
	 * @throws Throwable
	 */
	public java.util.List<EGS_FlowEmbed> egs_flowEmbeds() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_FlowEmbeds();
		// Returns a copy, so callers adding to or removing from it do not change the entity's
		// cache.
		return new ArrayList<EGS_FlowEmbed>(this.egs_flowEmbeds);
	}
	
	public int egs_flowEmbedSize() throws Throwable {
		deleteALLTmp();
		initEGS_FlowEmbeds();
		return egs_flowEmbeds.size();
	}
	
	public EGS_FlowEmbed egs_flowEmbed(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must be non-null, since comparing it with 0 unboxes it; zero or negative
		// ids return null without any fetch.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, not appended to the
		// list.
		if (this.egs_flowEmbed_init) {
			if (this.egs_flowEmbedMap.containsKey(primaryValue)) {
				return this.egs_flowEmbedMap.get(primaryValue);
			}
			EGS_FlowEmbed dtl = EGS_FlowEmbed.getTableEntitie(this.document.getContext(), this, "EGS_FlowEmbed", primaryValue);
			this.egs_flowEmbedMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup starts a partial cache; later lookups for the same
		// OID return the cached row.
		if (egs_flowEmbeds == null) {
			this.egs_flowEmbeds = new ArrayList<EGS_FlowEmbed>();
			this.egs_flowEmbedMap = new HashMap<Long, EGS_FlowEmbed>();
		} else if (this.egs_flowEmbedMap.containsKey(primaryValue)) {
			return this.egs_flowEmbedMap.get(primaryValue);
		}
		
		EGS_FlowEmbed dtl = EGS_FlowEmbed.getTableEntitie(this.document.getContext(), this, "EGS_FlowEmbed", primaryValue);
		// A fetch that finds nothing returns null and caches nothing, so the next call for that id
		// fetches again.
		if (dtl == null) {
			return null;
		}
				
		this.egs_flowEmbeds.add(dtl);
		this.egs_flowEmbedMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public java.util.List<EGS_FlowEmbed> egs_flowEmbeds(String filterKey, Object filterValue) throws Throwable {
	    // Maps the entity property key to its column name, then filters a fresh copy of all rows,
	    // pending deletions already removed.
	    String columnName = EGS_FlowEmbed.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.egs_flowEmbeds(),columnName, filterValue);
	}  
	
	public EGS_FlowEmbed newEGS_FlowEmbed() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, so the new row's OID is read back from the table
		// rather than generated here.
		int rowIndex = this.document.appendDetail("EGS_FlowEmbed", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_FlowEmbed");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_FlowEmbed dtl = new EGS_FlowEmbed(this.document.getContext(), this, rst, oid, rowIndex, "EGS_FlowEmbed");
		// Without a full load, any partial cache is dropped and the list restarts with only this
		// row; egs_flowEmbed_init stays false, so a later full load still replaces the list.
		if (!this.egs_flowEmbed_init) {
			this.egs_flowEmbeds = new ArrayList<EGS_FlowEmbed>();
			this.egs_flowEmbedMap = new HashMap<Long, EGS_FlowEmbed>(); 
		}
		this.egs_flowEmbeds.add(dtl);
		this.egs_flowEmbedMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for removal from the list, drops it from the map and deletes its document row
	 * by OID. The document row is deleted last, after initAll has run on an EntityArrayList.
	 */
	public void deleteEGS_FlowEmbed(EGS_FlowEmbed dtl) throws Throwable {
		if(this.egs_flowEmbed_tmp == null) {
			this.egs_flowEmbed_tmp = new ArrayList<EGS_FlowEmbed>();
		}
		this.egs_flowEmbed_tmp.add(dtl);
		if (this.egs_flowEmbeds instanceof EntityArrayList) {
			((EntityArrayList<EGS_FlowEmbed>)this.egs_flowEmbeds).initAll();
		}
		if(this.egs_flowEmbedMap != null) {
			this.egs_flowEmbedMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_FlowEmbed", dtl.oid);
	}

	/**
	 * <p>
	 * 获取容器项目
	 * key : ContainerHead
	 * @throws Throwable
	 */
	public String getContainerHead() throws Throwable {
		return value_String(ContainerHead);
	}
	
	/**
	 * <p>
	 * 设置容器项目
	 * key : ContainerHead
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setContainerHead(String value) throws Throwable {
		setValue(ContainerHead, value);
		return this;
	}

	/**
	 * <p>
	 * 获取容器明细
	 * key : ContainerDtl
	 * @throws Throwable
	 */
	public String getContainerDtl() throws Throwable {
		return value_String(ContainerDtl);
	}
	
	/**
	 * <p>
	 * 设置容器明细
	 * key : ContainerDtl
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setContainerDtl(String value) throws Throwable {
		setValue(ContainerDtl, value);
		return this;
	}

	/**
	 * <p>
	 * 获取当前单据头OID
	 * key : CurOID
	 * @throws Throwable
	 */
	public Long getCurOID(Long destVID) throws Throwable {
		// The destVID argument is passed to value_Long with the key; ContainerHead and
		// ContainerDtl are read and written without one.
		return value_Long(CurOID,destVID);
	}
	
	/**
	 * <p>
	 * 设置当前单据头OID
	 * key : CurOID
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setCurOID(Long destVID,Long value) throws Throwable {
		// Like every setter here, returns this so calls can be chained.
		setValue(CurOID, destVID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取当前单据表体OID/SOID
	 * key : CurSOID
	 * @throws Throwable
	 */
	public Long getCurSOID(Long destVID) throws Throwable {
		return value_Long(CurSOID,destVID);
	}
	
	/**
	 * <p>
	 * 设置当前单据表体OID/SOID
	 * key : CurSOID
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setCurSOID(Long destVID,Long value) throws Throwable {
		setValue(CurSOID, destVID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取树
	 * key : Tree
	 * @throws Throwable
	 */
	public String getTree(Long destVID) throws Throwable {
		return value_String(Tree,destVID);
	}
	
	/**
	 * <p>
	 * 设置树
	 * key : Tree
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setTree(Long destVID,String value) throws Throwable {
		setValue(Tree, destVID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取单据编号
	 * key : DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long destVID) throws Throwable {
		return value_String(DocumentNumber,destVID);
	}
	
	/**
	 * <p>
	 * 设置单据编号
	 * key : DocumentNumber
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setDocumentNumber(Long destVID,String value) throws Throwable {
		setValue(DocumentNumber, destVID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取表单标识
	 * key : FormKey
	 * @throws Throwable
	 */
	public String getFormKey(Long destVID) throws Throwable {
		return value_String(FormKey,destVID);
	}
	
	/**
	 * <p>
	 * 设置表单标识
	 * key : FormKey
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setFormKey(Long destVID,String value) throws Throwable {
		setValue(FormKey, destVID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取单据摘要
	 * key : DocumentSummary
	 * @throws Throwable
	 */
	public String getDocumentSummary(Long destVID) throws Throwable {
		return value_String(DocumentSummary,destVID);
	}
	
	/**
	 * <p>
	 * 设置单据摘要
	 * key : DocumentSummary
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setDocumentSummary(Long destVID,String value) throws Throwable {
		setValue(DocumentSummary, destVID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取实体说明
	 * key : EntityCaption
	 * @throws Throwable
	 */
	public String getEntityCaption(Long destVID) throws Throwable {
		return value_String(EntityCaption,destVID);
	}
	
	/**
	 * <p>
	 * 设置实体说明
	 * key : EntityCaption
	 * @throws Throwable
	 */
	public V_DocumentVoucherFlow setEntityCaption(Long destVID,String value) throws Throwable {
		setValue(EntityCaption, destVID, value);
		return this;
	}
	
 	/**
 	 * Returns the live list, not a copy, and does not purge pending deletions, so rows deleted
 	 * since the last purge still appear. Any class other than EGS_FlowEmbed raises a
 	 * RuntimeException with no message.
 	 */
 	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_FlowEmbed.class) {
			this.initEGS_FlowEmbeds();
			return (java.util.List<T>) this.egs_flowEmbeds;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class; any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_FlowEmbed.class) {
			return (T)newEGS_FlowEmbed();
	 	} else {
			throw new RuntimeException("不存在的表类型");	 	
	 	}
	}
	
	/**
	 * Uses instanceof, so subclasses of EGS_FlowEmbed are accepted too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_FlowEmbed) {
			deleteEGS_FlowEmbed((EGS_FlowEmbed)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always a one-element list, because EGS_FlowEmbed is the only detail table.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_FlowEmbed.class);
		return result;	
	}

	public String toString() {
		// Prints the cache as it stands and never triggers a load; it prints Null if rows were
		// never touched.
		return new StringBuilder("V_DocumentVoucherFlow:").append(this.egs_flowEmbeds == null ? "Null" : this.egs_flowEmbeds.toString()).toString();
	}
	
	public static V_DocumentVoucherFlow_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_DocumentVoucherFlow_Loader(context);
	}
	
	/**
	 * Delegates to the loader's load(Long), which raises an error instead of returning null when
	 * no entity matches.
	 */
	public static V_DocumentVoucherFlow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_DocumentVoucherFlow_Loader(context).load(primaryValue);
	}
	
}
