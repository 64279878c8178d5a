/*
 * Wraps a RichDocument whose form key is PS_ExemptCostElement as a typed bill entity with one
 * detail table, EPS_ExemptCostElementDtl. Detail rows are held in a list plus an OID-keyed map.
 * The list and map are filled all at once by initEPS_ExemptCostElementDtls, or row by row through
 * single lookups and newEPS_ExemptCostElementDtl. Deletions remove the document row and the map
 * entry at once, but removal from the list is queued and applied by deleteALLTmp at the start of
 * later accessor calls. Field getters and setters take a detail row OID and delegate to the base
 * class's value_Int, value_Long and setValue. Loading by key or by conditions goes through
 * PS_ExemptCostElement_Loader.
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

/**
 * 可用性控制中豁免的成本要素
 */
public class PS_ExemptCostElement extends AbstractBillEntity {

	/**
	 * Form key, matched against the document's source key in parseDocument and passed to the
	 * metadata factory and the loader.
	 */
	public static final String PS_ExemptCostElement = "PS_ExemptCostElement";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CostElementID = "CostElementID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail entities; stays null until a full init, newEPS_ExemptCostElementDtl, a single lookup
	 * or parseRowSet creates it.
	 */
	private List<EPS_ExemptCostElementDtl> eps_exemptCostElementDtls;
	/**
	 * Details queued for removal from the list; drained by deleteALLTmp.
	 */
	private List<EPS_ExemptCostElementDtl> eps_exemptCostElementDtl_tmp;
	/**
	 * Detail entities by OID, kept next to the list.
	 */
	private Map<Long, EPS_ExemptCostElementDtl> eps_exemptCostElementDtlMap;
	/**
	 * True once the full detail table has been loaded; after that, single lookups cache into the
	 * map only and new rows append to the existing list.
	 */
	private boolean eps_exemptCostElementDtl_init;
	/**
	 * Header OID, used only by parseRowSet to group rows belonging to one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * <b>可用性控制中豁免的成本要素 </b><br>
	 */
	protected PS_ExemptCostElement() {}
	/**
	 * 初始化成本要素选择明细
	 */
	public void initEPS_ExemptCostElementDtls() throws Throwable {
		// Later calls return at once, so additions and removals made after the first load are not
		// overwritten by a reload.
		if (this.eps_exemptCostElementDtl_init) {
			return;
		}
		this.eps_exemptCostElementDtlMap = new HashMap<Long, EPS_ExemptCostElementDtl>();
		// The new map is handed to getTableEntities together with the list request.
		this.eps_exemptCostElementDtls = EPS_ExemptCostElementDtl.getTableEntities(this.document.getContext(), this, "EPS_ExemptCostElementDtl", EPS_ExemptCostElementDtl.class, eps_exemptCostElementDtlMap);
		this.eps_exemptCostElementDtl_init = true;
	}

	/**
	 * 通过RichDocumentContext生成PS_ExemptCostElement实体对象
	 */
	public static PS_ExemptCostElement parseEntity(RichDocumentContext _context) throws Throwable{
		PS_ExemptCostElement result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * 通过RichDocument生成PS_ExemptCostElement实体对象
	 */
	public static PS_ExemptCostElement parseDocument(RichDocument doc)throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A different source key means the document belongs to another form, so no entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ExemptCostElement)) {
			throw new RuntimeException("数据对象不是从可用性控制中豁免的成本要素(PS_ExemptCostElement)的数据对象,无法生成从可用性控制中豁免的成本要素(PS_ExemptCostElement)实体.");
		}
		PS_ExemptCostElement result = new PS_ExemptCostElement();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by their OID column into one entity each, in first-seen order; a null table
	 * gives null, an empty table an empty list. Example: rows with OID 5, 5, 7 give two entities,
	 * the first holding two detail rows if the detail ID column is present.
	 */
	public static List<PS_ExemptCostElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ExemptCostElement> result = new ArrayList<PS_ExemptCostElement>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PS_ExemptCostElement entity = null;
			
			// Searches the entities built so far for one with the same OID.
			for (PS_ExemptCostElement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ExemptCostElement();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the row set carries the detail ID column; otherwise the
			// entity's detail list stays null.
			if (metaData.constains("EPS_ExemptCostElementDtl_ID")) {
				if (entity.eps_exemptCostElementDtls == null) {
					entity.eps_exemptCostElementDtls = new DelayTableEntities();
					entity.eps_exemptCostElementDtlMap = new HashMap<Long, EPS_ExemptCostElementDtl>();
				}	
				EPS_ExemptCostElementDtl eps_exemptCostElementDtl = new EPS_ExemptCostElementDtl(context, rst, oid, rowIndex);
				entity.eps_exemptCostElementDtls.add(eps_exemptCostElementDtl);
				// Keyed by the row's OID value, so for several rows with one OID the map holds the
				// last while the list holds all.
				entity.eps_exemptCostElementDtlMap.put(oid, eps_exemptCostElementDtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Does nothing while the list is still null or the queue is empty, so queued entries wait
		// for a later call.
		if (this.eps_exemptCostElementDtls != null && this.eps_exemptCostElementDtl_tmp != null && this.eps_exemptCostElementDtl_tmp.size() > 0) {
			this.eps_exemptCostElementDtls.removeAll(this.eps_exemptCostElementDtl_tmp);
			this.eps_exemptCostElementDtl_tmp.clear();
			this.eps_exemptCostElementDtl_tmp = null;
		}
	}
	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fetches the form; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ExemptCostElement);
		}
		return metaForm;
	}

	/**
	 * 获取全部 成本要素选择明细
	 */
	public List<EPS_ExemptCostElementDtl> eps_exemptCostElementDtls() throws Throwable {
		// Flushing queued deletions first keeps deleted details out of the result.
		deleteALLTmp();
		initEPS_ExemptCostElementDtls();
		// A copy, so adding to or removing from the returned list does not change the entity's
		// list.
		return new ArrayList<EPS_ExemptCostElementDtl>(this.eps_exemptCostElementDtls);
	}

	/**
	 * 获取 成本要素选择明细的数量
	 */
	public int eps_exemptCostElementDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_ExemptCostElementDtls();
		return this.eps_exemptCostElementDtls.size();
	}

	/**
	 * 获取 OID=oid的 成本要素选择明细
	 */
	public EPS_ExemptCostElementDtl eps_exemptCostElementDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null oid throws NullPointerException
		// on unboxing.
		if(oid <= 0){
			return null;
		}
		// After a full load, a lookup result is cached in the map only, not appended to the list;
		// a null result is cached too, so later calls for that OID return null without a query.
		if (this.eps_exemptCostElementDtl_init) {
			if (this.eps_exemptCostElementDtlMap.containsKey(oid)) {
				return eps_exemptCostElementDtlMap.get(oid);
			}
			EPS_ExemptCostElementDtl eps_exemptCostElementDtl = EPS_ExemptCostElementDtl.getTableEntitie(document.getContext(), this, "EPS_ExemptCostElementDtl", oid);
			eps_exemptCostElementDtlMap.put(oid, eps_exemptCostElementDtl);
			return eps_exemptCostElementDtl;
		}

		// Before a full load, the list holds only rows fetched here or created by
		// newEPS_ExemptCostElementDtl.
		if (this.eps_exemptCostElementDtls == null) {
			this.eps_exemptCostElementDtls = new ArrayList<EPS_ExemptCostElementDtl>();
			this.eps_exemptCostElementDtlMap = new HashMap<Long, EPS_ExemptCostElementDtl>();
		}
		else if (eps_exemptCostElementDtlMap.containsKey(oid)) {
			return eps_exemptCostElementDtlMap.get(oid);
		}
		
		EPS_ExemptCostElementDtl eps_exemptCostElementDtl = EPS_ExemptCostElementDtl.getTableEntitie(document.getContext(), this, "EPS_ExemptCostElementDtl", oid);
		// Nothing is cached for a missing row, so the next call queries again.
		if (eps_exemptCostElementDtl == null) {
			return null;
		}
		
		this.eps_exemptCostElementDtls.add(eps_exemptCostElementDtl);
		this.eps_exemptCostElementDtlMap.put(oid, eps_exemptCostElementDtl);
		return eps_exemptCostElementDtl;
	}

	public List<EPS_ExemptCostElementDtl> eps_exemptCostElementDtls(String key, Object value) throws Throwable{
		// The field key is translated to its column name, then the fully loaded list is filtered
		// on it.
		String columnName = EPS_ExemptCostElementDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_exemptCostElementDtls(), columnName, value);
	}

	/**
	 * 新建 成本要素选择明细
	 */
	public EPS_ExemptCostElementDtl newEPS_ExemptCostElementDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row index, from which the generated OID is read.
		int pk = document.appendDetail("EPS_ExemptCostElementDtl", runValueChanged);
		DataTable table = document.get_impl("EPS_ExemptCostElementDtl");
		Long oid = table.getLong(pk, "OID");
		EPS_ExemptCostElementDtl eps_exemptCostElementDtl = new EPS_ExemptCostElementDtl(document.getContext(), this, table, oid, pk, "EPS_ExemptCostElementDtl");
		// Before a full load the list and map are replaced by fresh ones, dropping rows gathered
		// by earlier single lookups; the init flag stays false, so a later list accessor still
		// loads the whole table.
		if(!this.eps_exemptCostElementDtl_init) {
			this.eps_exemptCostElementDtls = new ArrayList<EPS_ExemptCostElementDtl>();
			this.eps_exemptCostElementDtlMap = new HashMap<Long, EPS_ExemptCostElementDtl>();
		}
		this.eps_exemptCostElementDtls.add(eps_exemptCostElementDtl);
		this.eps_exemptCostElementDtlMap.put(oid, eps_exemptCostElementDtl);
		return eps_exemptCostElementDtl;
	}

	/**
	 * 删除 成本要素选择明细，可以是new出来的，也可以是查询出来的
	 */
	public void deleteEPS_ExemptCostElementDtl(EPS_ExemptCostElementDtl eps_exemptCostElementDtl) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp; the map entry and document row go
		// now.
		if (this.eps_exemptCostElementDtl_tmp == null) {
			this.eps_exemptCostElementDtl_tmp = new ArrayList<EPS_ExemptCostElementDtl>();
		}
		this.eps_exemptCostElementDtl_tmp.add(eps_exemptCostElementDtl);
		if (this.eps_exemptCostElementDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_exemptCostElementDtls).initAll();
		}
		if (this.eps_exemptCostElementDtlMap != null) {
			this.eps_exemptCostElementDtlMap.remove(eps_exemptCostElementDtl.oid);
		}
		// Deletes the detail row in the document's data table by its OID.
		document.deleteDetail("EPS_ExemptCostElementDtl", eps_exemptCostElementDtl.oid);
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field of the detail row with this OID.
		return value_Int(IsSelect,oid);
	}
	public PS_ExemptCostElement setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取成本要素
	 * @param oid
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	public PS_ExemptCostElement setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// A zero ID returns the empty getInstance object instead of loading; the value is read
		// twice.
		return value_Long(CostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		// Loads without the zero check that getCostElement applies.
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	/**
	 * 获取控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	public PS_ExemptCostElement setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Same zero check as getCostElement: zero yields getInstance, otherwise the area is
		// loaded.
		return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public PS_ExemptCostElement setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not flush queued deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EPS_ExemptCostElementDtl.class) {
			initEPS_ExemptCostElementDtls();
			return (List<T>)eps_exemptCostElementDtls;
		}
		// EPS_ExemptCostElementDtl is the only detail class accepted; any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPS_ExemptCostElementDtl.class) {
			return (T)newEPS_ExemptCostElementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EPS_ExemptCostElementDtl) {
			deleteEPS_ExemptCostElementDtl((EPS_ExemptCostElementDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, matching the single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_ExemptCostElementDtl.class);
		return result;
	}

	/**
	 * 转化成字符串
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PS_ExemptCostElement:");
		// Prints "Null" while details have not been loaded or created.
		sb.append(eps_exemptCostElementDtls == null ? "Null" : eps_exemptCostElementDtls.toString());
		return sb.toString();
	}

	
	public static PS_ExemptCostElement_Loader loader(RichDocumentContext _context) throws Throwable {
		return  new PS_ExemptCostElement_Loader(_context);
	}

	/**
	 * Loads by primary key; the loader raises an error when no bill is found.
	 */
	public static PS_ExemptCostElement load(RichDocumentContext _context, Long oid) throws Throwable{
		return (PS_ExemptCostElement)loader(_context).load(oid);
	}
}
