/*
 * Wraps a rich document whose form source key is RoleRightsFormOpt_Rpt as a typed entity, with
 * head fields read and written by key and one detail table, ERoleRightsFormOpt_Rpt, exposed as
 * entity objects. Detail entities are kept in a list plus an OID-keyed map, both filled lazily: a
 * full load happens once on first list access, while single-OID lookups before that fetch and
 * cache rows one at a time. Deletions remove the map entry and the document row at once, but leave
 * the entity in the list until the next accessor call purges the queued deletions. parseRowSet
 * builds entities without a document by grouping table rows by OID, and the loader class finds
 * stored entities by field conditions or primary key.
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
 * 角色表单工具栏权限查询
 */
public class RoleRightsFormOpt_Rpt extends AbstractBillEntity {

	/**
	 * 获取当前BillEntity对应的单据key
	 */
	public static final String RoleRightsFormOpt_Rpt = "RoleRightsFormOpt_Rpt";

	/**
	 * Opt_ constants hold operation keys; the others are field or column keys used by the getters
	 * and setters, by parseRowSet (OID) and by the loader's condition methods.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_RoleName = "Head_RoleName";
	public static final String VERID = "VERID";
	public static final String OptKey = "OptKey";
	public static final String Head_OptKey = "Head_OptKey";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String RoleCode = "RoleCode";
	public static final String Head_FormName = "Head_FormName";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String Head_FormOpt = "Head_FormOpt";
	public static final String FormOpt = "FormOpt";
	public static final String Head_FormKey = "Head_FormKey";
	public static final String FormName = "FormName";
	public static final String DVERID = "DVERID";
	public static final String Head_RoleCode = "Head_RoleCode";
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument, which sets document, or parseRowSet, which sets
	 * idForParseRowSet instead.
	 */
	protected RoleRightsFormOpt_Rpt() {
	}
	
	/**************************角色表单工具栏权限查询 getter method begin*********************************/

	private List<ERoleRightsFormOpt_Rpt> erolerightsformopt_rpts;
	/**
	 * Details passed to deleteERoleRightsFormOpt_Rpt wait here until deleteALLTmp removes them
	 * from the list on the next accessor call.
	 */
	private List<ERoleRightsFormOpt_Rpt> erolerightsformopt_rpt_tmp;
	/**
	 * OID-to-detail cache, consulted by single-OID lookup before fetching a row.
	 */
	private Map<Long, ERoleRightsFormOpt_Rpt> erolerightsformopt_rptMap;
	/**
	 * Once true, single-OID lookups still fill the map but no longer add to the list.
	 */
	private boolean erolerightsformopt_rpt_init;
	/**
	 * Grouping key used only while parseRowSet matches rows to entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 首次访问时加载【角色表单工具栏权限查询】明细
	 */
	public void initERoleRightsFormOpt_Rpts() throws Throwable {
		// The guard makes the full table load run at most once per entity.
		if (this.erolerightsformopt_rpt_init) {
			return;
		}
		erolerightsformopt_rptMap = new HashMap<Long, ERoleRightsFormOpt_Rpt>();
		// The list and map are both reassigned here, so any details collected earlier by
		// single-OID lookup or newERoleRightsFormOpt_Rpt are dropped in favour of this load.
		erolerightsformopt_rpts = ERoleRightsFormOpt_Rpt.getTableEntities(document.getContext(), this, "ERoleRightsFormOpt_Rpt", ERoleRightsFormOpt_Rpt.class, erolerightsformopt_rptMap);
		this.erolerightsformopt_rpt_init = true;
	}
	
	public static RoleRightsFormOpt_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RoleRightsFormOpt_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static RoleRightsFormOpt_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException, so no entity ever wraps a
		// foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(RoleRightsFormOpt_Rpt)) {
			throw new RuntimeException("数据对象不是角色表单工具栏权限查询(RoleRightsFormOpt_Rpt)的数据对象,无法生成角色表单工具栏权限查询(RoleRightsFormOpt_Rpt)实体.");
		}
		RoleRightsFormOpt_Rpt result = new RoleRightsFormOpt_Rpt();
		// Only the document is set; the detail list stays null until the first accessor call.
		result.document = doc;
		return result;
	}
	
	public static List<RoleRightsFormOpt_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<RoleRightsFormOpt_Rpt> result = new ArrayList<RoleRightsFormOpt_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID go to one entity: rows with OIDs 7, 7, 9 give two entities, the
			// first with two details.
			Long oid = rst.getLong(rowIndex,OID);
			RoleRightsFormOpt_Rpt entity = null;
			// The match is a linear scan over entities built so far, so the cost grows with the
			// square of the number of distinct OIDs.
			for(RoleRightsFormOpt_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new RoleRightsFormOpt_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the ERoleRightsFormOpt_Rpt_ID column no details are built and each entity's
			// detail list stays null.
			if(metaData.constains("ERoleRightsFormOpt_Rpt_ID")) {
				if(entity.erolerightsformopt_rpts == null) {
					entity.erolerightsformopt_rpts = new DelayTableEntities();
					entity.erolerightsformopt_rptMap = new HashMap<Long, ERoleRightsFormOpt_Rpt>();
				}
				ERoleRightsFormOpt_Rpt dtl = new ERoleRightsFormOpt_Rpt(context, rst, oid, rowIndex);
				entity.erolerightsformopt_rpts.add(dtl);
				// The map is keyed by the grouping OID, so a later row of the same group replaces
				// the earlier map entry while the list keeps every detail.
				entity.erolerightsformopt_rptMap.put(oid, dtl);
			}
		}
		return result;
	}

    
	private void deleteALLTmp() {
		// Runs only when a list exists and deletions are queued; removeAll matches by equals, and
		// the queue is then dropped.
		if(this.erolerightsformopt_rpts != null && this.erolerightsformopt_rpt_tmp != null && this.erolerightsformopt_rpt_tmp.size() > 0) {
			this.erolerightsformopt_rpts.removeAll(this.erolerightsformopt_rpt_tmp);
			this.erolerightsformopt_rpt_tmp.clear();
			this.erolerightsformopt_rpt_tmp = null;
		}
	}
	
	/**
	 * Static, so the form metadata fetched through the first caller's context is shared by every
	 * instance.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {			
			metaForm = midContext.getMetaFactory().getMetaForm("RoleRightsFormOpt_Rpt");
		}
		return metaForm;
	}
						
	/**
	 * 获取【角色表单工具栏权限查询】单据集合
	 **/	
	public List<ERoleRightsFormOpt_Rpt> erolerightsformopt_rpts() throws Throwable {
		// Queued deletions are purged before loading so deleted details never appear; a copy is
		// returned, so caller edits don't touch the internal list.
		this.deleteALLTmp();
		this.initERoleRightsFormOpt_Rpts();
		return new ArrayList<ERoleRightsFormOpt_Rpt>(this.erolerightsformopt_rpts);
	}
	
	
	/**
	 * 获取【角色表单工具栏权限查询】单据数量
	 **/
	public int erolerightsformopt_rptSize()  throws Throwable {	
		this.deleteALLTmp();
		this.initERoleRightsFormOpt_Rpts();
		return this.erolerightsformopt_rpts.size();
	}
	
	/**
	 * 获取【角色表单工具栏权限查询】单据
	 * @param oid 明细主键
	 **/
	public ERoleRightsFormOpt_Rpt erolerightsformopt_rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs give null without a lookup; a null OID fails on unboxing with a
		// NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// After the full load, a map miss is fetched and cached in the map, even when the fetch
		// returns null, but is not added to the list.
		if (this.erolerightsformopt_rpt_init) {
			if (this.erolerightsformopt_rptMap.containsKey(oid)) {
				return this.erolerightsformopt_rptMap.get(oid);
			}
			ERoleRightsFormOpt_Rpt dtl = ERoleRightsFormOpt_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsFormOpt_Rpt", oid);
			erolerightsformopt_rptMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, list and map are created on demand to collect single fetches;
		// initERoleRightsFormOpt_Rpts later replaces both.
		if (this.erolerightsformopt_rpts == null) {
			this.erolerightsformopt_rpts = new ArrayList<ERoleRightsFormOpt_Rpt>();	
			this.erolerightsformopt_rptMap = new HashMap<Long, ERoleRightsFormOpt_Rpt>();	
		}
        else if (this.erolerightsformopt_rptMap.containsKey(oid)) {
        	return this.erolerightsformopt_rptMap.get(oid);
        }
        ERoleRightsFormOpt_Rpt dtl = ERoleRightsFormOpt_Rpt.getTableEntitie(document.getContext(), this, "ERoleRightsFormOpt_Rpt", oid);
		// In this branch a missing row is not cached, so the next call for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.erolerightsformopt_rpts.add(dtl);
		erolerightsformopt_rptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据字段条件获取【角色表单工具栏权限查询】单据
	 * @param fieldName
	 * @param fieldValue
	 * @return dtls
	 * @throws Throwable
	 */
	public List<ERoleRightsFormOpt_Rpt> erolerightsformopt_rpts(String fieldName, Object fieldValue) throws Throwable {
		// The field key is translated to a column name, and filtering runs over
		// erolerightsformopt_rpts(), so this call forces the full load and filters a copy.
		String columnName = ERoleRightsFormOpt_Rpt.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.erolerightsformopt_rpts(), columnName, fieldValue);
	}

	/**
	 * 新增一个新的【角色表单工具栏权限查询】单据
	 * @return dtl
	 **/
	public ERoleRightsFormOpt_Rpt newERoleRightsFormOpt_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, from which
		// the new row's OID is read.
		int rowIndex = document.appendDetail("ERoleRightsFormOpt_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ERoleRightsFormOpt_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ERoleRightsFormOpt_Rpt dtl = new ERoleRightsFormOpt_Rpt(document.getContext(), this, rst, oid, rowIndex, "ERoleRightsFormOpt_Rpt");
		// If the full load has not run, a fresh list and map replace any earlier ones; the init
		// flag stays false, so a later list access still performs the full load and replaces them
		// again.
		if (!this.erolerightsformopt_rpt_init) {
			this.erolerightsformopt_rpts = new ArrayList<ERoleRightsFormOpt_Rpt>();	
			this.erolerightsformopt_rptMap = new HashMap<Long, ERoleRightsFormOpt_Rpt>();	
		}
		this.erolerightsformopt_rpts.add(dtl);
		erolerightsformopt_rptMap.put(oid, dtl);
		return dtl;
	}
	
	
	/**
	 * 删除【角色表单工具栏权限查询】单据
	 **/
	public void deleteERoleRightsFormOpt_Rpt(ERoleRightsFormOpt_Rpt erolerightsformopt_rpt) throws Throwable {
		// The entity is only queued here; the map entry and the document row are removed right
		// away, while the list keeps it until deleteALLTmp runs.
		if (this.erolerightsformopt_rpt_tmp == null) {
			this.erolerightsformopt_rpt_tmp = new ArrayList<ERoleRightsFormOpt_Rpt>();
		}
		this.erolerightsformopt_rpt_tmp.add(erolerightsformopt_rpt);
		if (this.erolerightsformopt_rpts instanceof EntityArrayList) {
			((EntityArrayList)this.erolerightsformopt_rpts).initAll();
		}
		if (this.erolerightsformopt_rptMap != null) {
			this.erolerightsformopt_rptMap.remove(erolerightsformopt_rpt.oid);
		}
		document.deleteDetail("ERoleRightsFormOpt_Rpt", erolerightsformopt_rpt.oid);
	}
	
	/**
	 * 取角色名称 
	 **/
	public String getHead_RoleName() throws Throwable {
		// Head getters and setters address fields by key alone; setters return this so calls can
		// be chained.
		return value_String(Head_RoleName);
	}
	
	/**
	 * 设置角色名称 
	 **/
	public RoleRightsFormOpt_Rpt setHead_RoleName(String head_RoleName) throws Throwable {
		setValue(Head_RoleName, head_RoleName);
		return this;
	}
	
					
	/**
	 * 取运营类型 
	 **/
	public String getHead_OptKey() throws Throwable {
		return value_String(Head_OptKey);
	}
	
	/**
	 * 设置运营类型 
	 **/
	public RoleRightsFormOpt_Rpt setHead_OptKey(String head_OptKey) throws Throwable {
		setValue(Head_OptKey, head_OptKey);
		return this;
	}
	
					
	/**
	 * 取运营名称 
	 **/
	public String getHead_FormOpt() throws Throwable {
		return value_String(Head_FormOpt);
	}
	
	/**
	 * 设置运营名称 
	 **/
	public RoleRightsFormOpt_Rpt setHead_FormOpt(String head_FormOpt) throws Throwable {
		setValue(Head_FormOpt, head_FormOpt);
		return this;
	}
	
					
	/**
	 * 取表单标识 
	 **/
	public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
	}
	
	/**
	 * 设置表单标识 
	 **/
	public RoleRightsFormOpt_Rpt setHead_FormKey(String head_FormKey) throws Throwable {
		setValue(Head_FormKey, head_FormKey);
		return this;
	}
	
					
	/**
	 * 取表单名称 
	 **/
	public String getHead_FormName() throws Throwable {
		return value_String(Head_FormName);
	}
	
	/**
	 * 设置表单名称 
	 **/
	public RoleRightsFormOpt_Rpt setHead_FormName(String head_FormName) throws Throwable {
		setValue(Head_FormName, head_FormName);
		return this;
	}
	
					
	/**
	 * 取角色编码 
	 **/
	public String getHead_RoleCode() throws Throwable {
		return value_String(Head_RoleCode);
	}
	
	/**
	 * 设置角色编码 
	 **/
	public RoleRightsFormOpt_Rpt setHead_RoleCode(String head_RoleCode) throws Throwable {
		setValue(Head_RoleCode, head_RoleCode);
		return this;
	}
	
					
	/**
	 * 角色名称[ERoleRightsFormOpt_Rpt]
	 **/
	public String getRoleName(Long oid) throws Throwable {
		// Detail getters and setters also pass the detail row's OID to pick the row.
		return value_String(RoleName,oid);
	}
	
	/**
	 * 设置角色名称[ERoleRightsFormOpt_Rpt] 
	 **/
	public RoleRightsFormOpt_Rpt setRoleName(Long oid,String roleName) throws Throwable {
		setValue(RoleName, oid, roleName);
		return this;
	}
	
					
	/**
	 * 运营类型[ERoleRightsFormOpt_Rpt]
	 **/
	public String getOptKey(Long oid) throws Throwable {
		return value_String(OptKey,oid);
	}
	
	/**
	 * 设置运营类型[ERoleRightsFormOpt_Rpt] 
	 **/
	public RoleRightsFormOpt_Rpt setOptKey(Long oid,String optKey) throws Throwable {
		setValue(OptKey, oid, optKey);
		return this;
	}
	
					
	/**
	 * 运营名称[ERoleRightsFormOpt_Rpt]
	 **/
	public String getFormOpt(Long oid) throws Throwable {
		return value_String(FormOpt,oid);
	}
	
	/**
	 * 设置运营名称[ERoleRightsFormOpt_Rpt] 
	 **/
	public RoleRightsFormOpt_Rpt setFormOpt(Long oid,String formOpt) throws Throwable {
		setValue(FormOpt, oid, formOpt);
		return this;
	}
	
					
	/**
	 * 表单标识[ERoleRightsFormOpt_Rpt]
	 **/
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}
	
	/**
	 * 设置表单标识[ERoleRightsFormOpt_Rpt] 
	 **/
	public RoleRightsFormOpt_Rpt setFormKey(Long oid,String formKey) throws Throwable {
		setValue(FormKey, oid, formKey);
		return this;
	}
	
					
	/**
	 * 表单名称[ERoleRightsFormOpt_Rpt]
	 **/
	public String getFormName(Long oid) throws Throwable {
		return value_String(FormName,oid);
	}
	
	/**
	 * 设置表单名称[ERoleRightsFormOpt_Rpt] 
	 **/
	public RoleRightsFormOpt_Rpt setFormName(Long oid,String formName) throws Throwable {
		setValue(FormName, oid, formName);
		return this;
	}
	
					
	/**
	 * 角色编码[ERoleRightsFormOpt_Rpt]
	 **/
	public String getRoleCode(Long oid) throws Throwable {
		return value_String(RoleCode,oid);
	}
	
	/**
	 * 设置角色编码[ERoleRightsFormOpt_Rpt] 
	 **/
	public RoleRightsFormOpt_Rpt setRoleCode(Long oid,String roleCode) throws Throwable {
		setValue(RoleCode, oid, roleCode);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
    	   
		// Returns the internal list itself rather than a copy, without purging queued deletions;
		// any other class raises a RuntimeException.
		if (tableEntityClass == ERoleRightsFormOpt_Rpt.class) {
			this.initERoleRightsFormOpt_Rpts();
			return (List<T>)this.erolerightsformopt_rpts;
		}
	  
	   	   
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	   
		// Only the one detail class is supported; others raise a RuntimeException.
		if (tableEntityClass == ERoleRightsFormOpt_Rpt.class) {
			return (T)this.newERoleRightsFormOpt_Rpt();
		}
		
		 	   
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	   
		// Delegates to the queued deletion; any other entity type raises a RuntimeException.
		if (tableEntity instanceof ERoleRightsFormOpt_Rpt) {
			this.deleteERoleRightsFormOpt_Rpt((ERoleRightsFormOpt_Rpt)tableEntity);
			return;
		}
		
		    	   
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single detail table handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	   
		result.add((Class<T>)ERoleRightsFormOpt_Rpt.class);
		
				
		    	   
		return result;
	}
    
	@Override
	public String toString() {
		// Prints "Null" when details were never loaded; toString itself never triggers loading.
		return new StringBuilder()
			.append("RoleRightsFormOpt_Rpt:").append(erolerightsformopt_rpts == null ? "Null" : erolerightsformopt_rpts.toString())
			.toString();
	}
    
	public static RoleRightsFormOpt_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new RoleRightsFormOpt_Rpt_Loader(_context);
	}
	
    /**
     * Loads by primary key and raises an error when no entity has that OID.
     */
    public static RoleRightsFormOpt_Rpt load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new RoleRightsFormOpt_Rpt_Loader(_context).load(_oid);
	} 
}
