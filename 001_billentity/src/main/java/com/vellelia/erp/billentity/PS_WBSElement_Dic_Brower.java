/*
 * Wraps the rich document of the WBS element dictionary browse form as a typed entity. Header
 * values and per-row detail values are read and written by key through the inherited value_Long,
 * value_String and setValue calls. Rows of detail table EPS_WBSElement are exposed as
 * EPS_WBSElement objects, held in a list plus an OID-keyed map. That pair is filled in one of
 * three ways: fully by initEPS_WBSElements, one row at a time by eps_wBSElement(Long), or by
 * newEPS_WBSElement. Deletions hit the document at once, but they are only staged in a temporary
 * list, which deleteALLTmp prunes from the row list at the start of the next read or add.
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
 * Instances are bound to a RichDocument by parseDocument, or built without a document by
 * parseRowSet. The accessors below all read through this.document, so they need the document-bound
 * form.
 */
public class PS_WBSElement_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key checked against the source key in parseDocument and used to fetch the cached
	 * MetaForm; the constants that follow are the field keys passed as strings to the getters and
	 * setters.
	 */
	public static final String PS_WBSElement_Dic_Brower = "PS_WBSElement_Dic_Brower";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_ProjectID = "Head_ProjectID";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String ProjectID = "ProjectID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String HeadOrgQuery = "HeadOrgQuery";
	public static final String Head_ResponsiblePersonName = "Head_ResponsiblePersonName";
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Head_OrgWBSElementUseCode = "Head_OrgWBSElementUseCode";
	public static final String Head_RPWBSElementUseCode = "Head_RPWBSElementUseCode";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Head_ResponsiblePersonCode = "Head_ResponsiblePersonCode";
	public static final String Head_WBSElementName = "Head_WBSElementName";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String HeadRPQuery = "HeadRPQuery";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String Head_ProjectTypeID = "Head_ProjectTypeID";
	public static final String Head_WBSElementUseCode = "Head_WBSElementUseCode";
	public static final String POID = "POID";

	//Properties for Detail Tables.
	private List<EPS_WBSElement> eps_wBSElements;
	/**
	 * Rows handed to deleteEPS_WBSElement that still sit in eps_wBSElements; it is null or empty
	 * when nothing is pending, and deleteALLTmp clears it.
	 */
	private List<EPS_WBSElement> eps_wBSElement_tmp;
	/**
	 * Lookup by OID that matches eps_wBSElements; in entities built by parseRowSet the key is the
	 * owning row's OID instead.
	 */
	private Map<Long, EPS_WBSElement> eps_wBSElementMap;
	/**
	 * Set only by initEPS_WBSElements. While false, eps_wBSElements holds at most the rows fetched
	 * or added on demand, not the whole table.
	 */
	private boolean eps_wBSElement_init;

	/**
	 * Grouping key used only by parseRowSet to merge rows with the same OID into one entity; it
	 * stays null for entities made by parseDocument.
	 */
	private Long	idForParseRowSet;

	/**
	 * Static cache shared by every instance and context; metaForm fills it on the first call and
	 * later calls reuse it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: entities come from parseDocument, parseRowSet or the loader methods at the end
	 * of the class.
	 */
	protected PS_WBSElement_Dic_Brower() {
	}

    /**
     * Initialize tableEntities of detail EPS_WBSElement
     * @throws Throwable
     */
	public void initEPS_WBSElements() throws Throwable {
		// Makes repeated calls cheap, because the table is loaded once per entity. Before the
		// first call, any list or map built by eps_wBSElement(Long) or newEPS_WBSElement is
		// replaced below by the loaded set.
		if (this.eps_wBSElement_init) {
			return;
		}
		this.eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
		// Loads every row of the EPS_WBSElement table through the document's context, with the
		// fresh map passed along, and the result becomes the row list.
		this.eps_wBSElements = EPS_WBSElement.getTableEntities(this.document.getContext(), this, "EPS_WBSElement", EPS_WBSElement.class, this.eps_wBSElementMap);
		this.eps_wBSElement_init = true;
	}

	/**
	 * 静态方法，将传入的上下文中的richdocument转化成实体.
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PS_WBSElement_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's rich document; the form-key check and binding happen in
		// parseDocument.
		RichDocument document = _context.getRichDocument();
		PS_WBSElement_Dic_Brower entity = parseDocument(document);
		return entity;
	}

	/**
	 * 静态方法，将传入的RichDocument对象解析成实体对象.
	 * @param document
	 * @return
	 * @throws Throwable
	 */
	public static PS_WBSElement_Dic_Brower parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		// A document from any other form throws a RuntimeException here, so no entity is ever
		// bound to a foreign document.
		if (!IDLookup.getSourceKey(form).equals(PS_WBSElement_Dic_Brower)) {
			throw new RuntimeException("数据对象不是WBS元素字典查询界面(PS_WBSElement_Dic_Brower)的数据对象,无法生成WBS元素字典查询界面(PS_WBSElement_Dic_Brower)实体.");
		}
		PS_WBSElement_Dic_Brower entity = new PS_WBSElement_Dic_Brower();
		// The entity keeps no copy of values; every getter and setter afterwards reads or writes
		// this document.
		entity.document = document;
		return entity;
	}
	
	public static List<PS_WBSElement_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list.
		if (rst == null)
			return null;
		
		int length = rst.size();
		List<PS_WBSElement_Dic_Brower> entity_list = new ArrayList<PS_WBSElement_Dic_Brower>(length);

		// Rows sharing an OID collapse into one entity. For rows whose OIDs are 5, 5 and 7, the
		// result has two entities, and the first carries two detail rows.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSElement_Dic_Brower entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(PS_WBSElement_Dic_Brower tmp : entity_list) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_WBSElement_Dic_Brower();
				entity.idForParseRowSet = oid;
				entity_list.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail objects are attached only when the table carries an EPS_WBSElement_ID column.
			// Without that column, each entity's row list stays null.
			if(metaData.constains("EPS_WBSElement_ID")) {
				if (entity.eps_wBSElements == null) {
					// The list and map are created once per entity, on its first detail row.
					entity.eps_wBSElements = new DelayTableEntities();
					entity.eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
				}
				EPS_WBSElement eps_wBSElement = new EPS_WBSElement(context, rst, oid, rowIndex);
				entity.eps_wBSElements.add(eps_wBSElement);
				// The map key is the owning OID, not a detail key. With two rows for OID 5, the
				// list holds both while the map keeps only the second.
				entity.eps_wBSElementMap.put(oid, eps_wBSElement);
			}
						
		}
		
		return entity_list;
	}

	/**
	 * Applies staged deletions. It returns early when there is no row list yet or nothing is
	 * staged, so it is safe to call at the top of every accessor.
	 */
	private void deleteALLTmp(){
		if (this.eps_wBSElements == null || this.eps_wBSElement_tmp == null || this.eps_wBSElement_tmp.size() <= 0) {
			return;
		}
		// removeAll matches by equals, so exactly the objects passed to deleteEPS_WBSElement leave
		// the list.
		this.eps_wBSElements.removeAll(this.eps_wBSElement_tmp);
		this.eps_wBSElement_tmp.clear();
		// Dropping the list lets the next deleteEPS_WBSElement start a fresh one.
		this.eps_wBSElement_tmp = null;
	}

	/**
	  * 获取meta中的form对象
	  * @param midContext 中间对象上下文
	  * @return MetaForm对象
	  * @throws Throwable
	  */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form; every later call returns that same object
		// whatever context it passes.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PS_WBSElement_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * 获取当前单据所有的WBS元素集合.
	 * @return WBS元素对象的List集合
	 */
	public List<EPS_WBSElement> eps_wBSElements() throws Throwable {
		// Pruning runs before loading so staged deletions never show. The copy returned lets
		// callers add or remove without touching the entity's own list.
		deleteALLTmp();
		initEPS_WBSElements();
		return new ArrayList<EPS_WBSElement>(this.eps_wBSElements);
	}

	/**
	 * 获取当前单据所有的WBS元素个数.
	 * @return WBS元素结果数
	 */
	public int eps_wBSElementSize() throws Throwable {
		// Same prune-then-load order as eps_wBSElements(), so deleted rows are not counted.
		deleteALLTmp();
		initEPS_WBSElements();
		return this.eps_wBSElements.size();
	}

	/**
	 * 通过WBS元素的OID获取Dtl信息
	 * @param eps_wBSElement_OID
	 * @return 所查找的OID的WBS元素对象
	 * @throws Throwable
	 */
	public EPS_WBSElement eps_wBSElement(Long eps_wBSElement_OID) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs short-circuit to null with no lookup or fetch.
		if (eps_wBSElement_OID <= 0L) {
			return null;
		}
		// After a full load, a map miss still fetches the row by OID and caches it in the map,
		// even when the fetch returns null, but the row is not appended to the list.
		if (this.eps_wBSElement_init) {
			if (this.eps_wBSElementMap.containsKey(eps_wBSElement_OID)) {
				return this.eps_wBSElementMap.get(eps_wBSElement_OID);
			}
			
			EPS_WBSElement eps_wBSElement = EPS_WBSElement.getTableEntitie(this.document.getContext(), this, "EPS_WBSElement", eps_wBSElement_OID);
			this.eps_wBSElementMap.put(eps_wBSElement_OID, eps_wBSElement);
			return eps_wBSElement;
		}
		
		
		// Before a full load, the list and map are built lazily here and grow one fetched row at a
		// time.
		if (this.eps_wBSElements == null) {
			this.eps_wBSElements = new ArrayList<EPS_WBSElement>();
			this.eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
		}
		else if (this.eps_wBSElementMap.containsKey(eps_wBSElement_OID)) {
			return this.eps_wBSElementMap.get(eps_wBSElement_OID);
		}
		
		EPS_WBSElement eps_wBSElement = EPS_WBSElement.getTableEntitie(this.document.getContext(), this, "EPS_WBSElement", eps_wBSElement_OID);
		// In this branch a missing row is neither listed nor cached, so a later call with the same
		// OID fetches again.
		if (eps_wBSElement == null) {
		    return null;
		}
		this.eps_wBSElements.add(eps_wBSElement);
		this.eps_wBSElementMap.put(eps_wBSElement_OID, eps_wBSElement);
		
		return eps_wBSElement;
	}

	/**
	 * 根据过滤条件获取满足条件的WBS元素
	 * @param key
	 * @param value
	 * @return WBS元素的List集合
	 * @throws Throwable
	 */
	public List<EPS_WBSElement> eps_wBSElements(String key, Object value) throws Throwable {
		// Translates the entity-level key to a column name through key2ColumnNames, then filters a
		// pruned, fully loaded copy of the rows by that column and value.
		String dKey = EPS_WBSElement.key2ColumnNames.get(key);
		return (List<EPS_WBSElement>) EntityUtil.filter(this.eps_wBSElements(), dKey, value);
	}

	/**
	 * 新增WBS元素对象
	 * @return 新增的WBS元素对象
	 * @throws Throwable
	 */
	public EPS_WBSElement newEPS_WBSElement() throws Throwable {
		deleteALLTmp();
		
		// Appends a row to the document's detail table, with the inherited runValueChanged flag
		// passed along, and gets back its index. That index and the table are then used to read
		// the new row's generated OID.
		int rowIndex = this.document.appendDetail("EPS_WBSElement", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_WBSElement");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_WBSElement eps_wBSElement = new EPS_WBSElement(this.document.getContext(), this, rst, oid, rowIndex, "EPS_WBSElement");
		
		// If the table was never fully loaded, the list and map are replaced by new ones, so the
		// new row becomes their only entry until later lookups or initEPS_WBSElements.
		if (!this.eps_wBSElement_init) {
			this.eps_wBSElements = new ArrayList<EPS_WBSElement>();
			this.eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
		}
		
		// List and map are updated together, so both eps_wBSElement(oid) and eps_wBSElements() see
		// the new row.
		this.eps_wBSElements.add(eps_wBSElement);
		this.eps_wBSElementMap.put(oid, eps_wBSElement);
		return eps_wBSElement;
	}
	
	/**
	 * 删除WBS元素对象
	 * @param eps_wBSElement
	 * @throws Throwable
	 */
	public void deleteEPS_WBSElement(EPS_WBSElement eps_wBSElement) throws Throwable {
		// The row is staged rather than removed at once, and pruning happens in deleteALLTmp on
		// the next read or add.
		if (this.eps_wBSElement_tmp == null) {
			this.eps_wBSElement_tmp = new ArrayList<EPS_WBSElement>();
		}
		this.eps_wBSElement_tmp.add(eps_wBSElement);
		if (this.eps_wBSElements instanceof EntityArrayList) {
			((EntityArrayList) this.eps_wBSElements).initAll();
		}
		if (this.eps_wBSElementMap != null) {
			// The map entry goes right away, so a later eps_wBSElement(oid) misses the cache and
			// fetches again.
			this.eps_wBSElementMap.remove(eps_wBSElement.oid);
		}
		// The document row is deleted immediately, even though the in-memory list still holds the
		// object until the next prune.
		this.document.deleteDetail("EPS_WBSElement", eps_wBSElement.oid);
	}
	/**
	 * 获取Head_ProjectID
	 * @return Head_ProjectID的值
	 */
	public Long getHead_ProjectID() throws Throwable {
		// Header getters read a single form value by key; setters write it and return this so
		// calls can be chained.
		return value_Long("Head_ProjectID");
	}

	/**
	 * 设置Head_ProjectID
	 * @param Head_ProjectID Head_ProjectID 
	 */
	public PS_WBSElement_Dic_Brower setHead_ProjectID(Long Head_ProjectID) throws Throwable {
		setValue("Head_ProjectID", Head_ProjectID);
		return this;
	}

	/**
	 * 获取Head_Project的实体类
	 * @return Head_Project的值
	 */
	public EPS_Project getHead_Project() throws Throwable {
		// An ID of 0 returns the shared empty EPS_Project from getInstance without any load. Every
		// other ID is loaded through the document's context.
		if(value_Long("Head_ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("Head_ProjectID"));
	}

	/**
	 * 获取Head_Project的实体类，如果为空则抛出异常
	 * @return Head_Project的值
	 */
	public EPS_Project getHead_ProjectNotNull() throws Throwable {
	   // Unlike getHead_Project, there is no zero check here, so an unset ID is still passed to
	   // load.
	   return EPS_Project.load(this.document.getContext(), value_Long("Head_ProjectID"));
	}

	/**
	 * 获取查询条件
	 * @return 查询条件的值
	 */
	public String getQuery() throws Throwable {
		return value_String("Query");
	}

	/**
	 * 设置查询条件
	 * @param Query 查询条件
	 */
	public PS_WBSElement_Dic_Brower setQuery(String Query) throws Throwable {
		setValue("Query", Query);
		return this;
	}

	/**
	 * 获取WBS元素使用代码,此属性由当前组织定义所生成的
	 * @return WBS元素使用代码的值
	 */
	public String getHead_RPWBSElementUseCode() throws Throwable {
		return value_String("Head_RPWBSElementUseCode");
	}

	/**
	 * 设置WBS元素使用代码,此属性由当前组织定义所生成的
	 * @param Head_RPWBSElementUseCode WBS元素使用代码 
	 */
	public PS_WBSElement_Dic_Brower setHead_RPWBSElementUseCode(String Head_RPWBSElementUseCode) throws Throwable {
		setValue("Head_RPWBSElementUseCode", Head_RPWBSElementUseCode);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return 公司代码的值
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long("Head_CompanyCodeID");
	}

	/**
	 * 设置公司代码
	 * @param Head_CompanyCodeID 公司代码 
	 */
	public PS_WBSElement_Dic_Brower setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}

	/**
	 * 获取Head_CompanyCode的实体类
	 * @return Head_CompanyCode的值
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Same pattern as getHead_Project: zero gives the getInstance placeholder, anything else
		// is loaded.
		if(value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取Head_CompanyCode的实体类，如果为空则抛出异常
	 * @return Head_CompanyCode的值
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
	   return BK_CompanyCode.load(this.document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取Head_ResponsiblePersonCode
	 * @return Head_ResponsiblePersonCode的值
	 */
	public String getHead_ResponsiblePersonCode() throws Throwable {
		return value_String("Head_ResponsiblePersonCode");
	}

	/**
	 * 设置Head_ResponsiblePersonCode
	 * @param Head_ResponsiblePersonCode Head_ResponsiblePersonCode 
	 */
	public PS_WBSElement_Dic_Brower setHead_ResponsiblePersonCode(String Head_ResponsiblePersonCode) throws Throwable {
		setValue("Head_ResponsiblePersonCode", Head_ResponsiblePersonCode);
		return this;
	}

	/**
	 * 获取Head_WBSElementName
	 * @return Head_WBSElementName的值
	 */
	public String getHead_WBSElementName() throws Throwable {
		return value_String("Head_WBSElementName");
	}

	/**
	 * 设置Head_WBSElementName
	 * @param Head_WBSElementName Head_WBSElementName 
	 */
	public PS_WBSElement_Dic_Brower setHead_WBSElementName(String Head_WBSElementName) throws Throwable {
		setValue("Head_WBSElementName", Head_WBSElementName);
		return this;
	}

	/**
	 * 获取查询责任人时使用此查询
	 * @return 查询责任人时使用此查询的值
	 */
	public String getHeadRPQuery() throws Throwable {
		return value_String("HeadRPQuery");
	}

	/**
	 * 设置查询责任人时使用此查询
	 * @param HeadRPQuery 查询责任人时使用此查询 
	 */
	public PS_WBSElement_Dic_Brower setHeadRPQuery(String HeadRPQuery) throws Throwable {
		setValue("HeadRPQuery", HeadRPQuery);
		return this;
	}

	/**
	 * 获取查询环球分配的WBS时使用此查询
	 * @return 查询环球分配的WBS时使用此查询的值
	 */
	public String getHeadOrgQuery() throws Throwable {
		return value_String("HeadOrgQuery");
	}

	/**
	 * 设置查询环球分配的WBS时使用此查询
	 * @param HeadOrgQuery 查询环球分配的WBS时使用此查询 
	 */
	public PS_WBSElement_Dic_Brower setHeadOrgQuery(String HeadOrgQuery) throws Throwable {
		setValue("HeadOrgQuery", HeadOrgQuery);
		return this;
	}

	/**
	 * 获取责任人名称
	 * @return 责任人名称的值
	 */
	public String getHead_ResponsiblePersonName() throws Throwable {
		return value_String("Head_ResponsiblePersonName");
	}

	/**
	 * 设置责任人名称
	 * @param Head_ResponsiblePersonName 责任人名称 
	 */
	public PS_WBSElement_Dic_Brower setHead_ResponsiblePersonName(String Head_ResponsiblePersonName) throws Throwable {
		setValue("Head_ResponsiblePersonName", Head_ResponsiblePersonName);
		return this;
	}

	/**
	 * 获取Head_ControllingAreaID
	 * @return Head_ControllingAreaID的值
	 */
	public Long getHead_ControllingAreaID() throws Throwable {
		return value_Long("Head_ControllingAreaID");
	}

	/**
	 * 设置Head_ControllingAreaID
	 * @param Head_ControllingAreaID Head_ControllingAreaID 
	 */
	public PS_WBSElement_Dic_Brower setHead_ControllingAreaID(Long Head_ControllingAreaID) throws Throwable {
		setValue("Head_ControllingAreaID", Head_ControllingAreaID);
		return this;
	}

	/**
	 * 获取Head_ControllingArea的实体类
	 * @return Head_ControllingArea的值
	 */
	public BK_ControllingArea getHead_ControllingArea() throws Throwable {
		// Zero ID returns BK_ControllingArea.getInstance(); other IDs are loaded from the current
		// context.
		if(value_Long("Head_ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Head_ControllingAreaID"));
	}

	/**
	 * 获取Head_ControllingArea的实体类，如果为空则抛出异常
	 * @return Head_ControllingArea的值
	 */
	public BK_ControllingArea getHead_ControllingAreaNotNull() throws Throwable {
	   return BK_ControllingArea.load(this.document.getContext(), value_Long("Head_ControllingAreaID"));
	}

	/**
	 * 获取WBS元素使用代码,此属性由环球定义所生成的
	 * @return WBS元素使用代码的值
	 */
	public String getHead_OrgWBSElementUseCode() throws Throwable {
		return value_String("Head_OrgWBSElementUseCode");
	}

	/**
	 * 设置WBS元素使用代码,此属性由环球定义所生成的
	 * @param Head_OrgWBSElementUseCode WBS元素使用代码 
	 */
	public PS_WBSElement_Dic_Brower setHead_OrgWBSElementUseCode(String Head_OrgWBSElementUseCode) throws Throwable {
		setValue("Head_OrgWBSElementUseCode", Head_OrgWBSElementUseCode);
		return this;
	}

	/**
	 * 获取Head_PlantID
	 * @return Head_PlantID的值
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	/**
	 * 设置Head_PlantID
	 * @param Head_PlantID Head_PlantID 
	 */
	public PS_WBSElement_Dic_Brower setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}

	/**
	 * 获取Head_Plant的实体类
	 * @return Head_Plant的值
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		// Zero ID returns BK_Plant.getInstance() instead of loading.
		if(value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 获取Head_Plant的实体类，如果为空则抛出异常
	 * @return Head_Plant的值
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
	   return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 获取Head_ProjectTypeID
	 * @return Head_ProjectTypeID的值
	 */
	public Long getHead_ProjectTypeID() throws Throwable {
		return value_Long("Head_ProjectTypeID");
	}

	/**
	 * 设置Head_ProjectTypeID
	 * @param Head_ProjectTypeID Head_ProjectTypeID 
	 */
	public PS_WBSElement_Dic_Brower setHead_ProjectTypeID(Long Head_ProjectTypeID) throws Throwable {
		setValue("Head_ProjectTypeID", Head_ProjectTypeID);
		return this;
	}

	/**
	 * 获取Head_ProjectType的实体类
	 * @return Head_ProjectType的值
	 */
	public EPS_ProjectType getHead_ProjectType() throws Throwable {
		// Zero ID returns EPS_ProjectType.getInstance() instead of loading.
		if(value_Long("Head_ProjectTypeID").longValue() == 0) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(this.document.getContext(), value_Long("Head_ProjectTypeID"));
	}

	/**
	 * 获取Head_ProjectType的实体类，如果为空则抛出异常
	 * @return Head_ProjectType的值
	 */
	public EPS_ProjectType getHead_ProjectTypeNotNull() throws Throwable {
	   return EPS_ProjectType.load(this.document.getContext(), value_Long("Head_ProjectTypeID"));
	}

	/**
	 * 获取WBS元素使用代码,此属性由预定义所生成的
	 * @return WBS元素使用代码的值
	 */
	public String getHead_WBSElementUseCode() throws Throwable {
		return value_String("Head_WBSElementUseCode");
	}

	/**
	 * 设置WBS元素使用代码,此属性由预定义所生成的
	 * @param Head_WBSElementUseCode WBS元素使用代码 
	 */
	public PS_WBSElement_Dic_Brower setHead_WBSElementUseCode(String Head_WBSElementUseCode) throws Throwable {
		setValue("Head_WBSElementUseCode", Head_WBSElementUseCode);
		return this;
	}

	/**
	 * 获取责任人
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return 责任人的值
	 */
	public Long getResponsiblePersonID(Long eps_wBSElement_OID) throws Throwable {
		// Detail getters and setters address one EPS_WBSElement row by its OID instead of a header
		// field.
		return value_Long("ResponsiblePersonID", eps_wBSElement_OID);
	}

	/**
	 * 设置责任人
	 * @param ResponsiblePersonID 责任人 
	 */
	public PS_WBSElement_Dic_Brower setResponsiblePersonID(Long eps_wBSElement_OID, Long ResponsiblePersonID) throws Throwable {
		setValue("ResponsiblePersonID", eps_wBSElement_OID, ResponsiblePersonID);
		return this;
	}

	/**
	 * 获取ResponsiblePerson的实体类
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return ResponsiblePerson的值
	 */
	public EPS_ResponsiblePerson getResponsiblePerson(Long eps_wBSElement_OID) throws Throwable {
		// The value is read twice, once for the zero check and once for the load; zero yields
		// EPS_ResponsiblePerson.getInstance().
		if(value_Long("ResponsiblePersonID", eps_wBSElement_OID).longValue() == 0) {
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long("ResponsiblePersonID", eps_wBSElement_OID));
	}

	/**
	 * 获取ResponsiblePerson的实体类，如果为空则抛出异常
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return ResponsiblePerson的值
	 */
	public EPS_ResponsiblePerson getResponsiblePersonNotNull(Long eps_wBSElement_OID) throws Throwable {
	   return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long("ResponsiblePersonID", eps_wBSElement_OID));
	}

	/**
	 * 获取公司代码
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return 公司代码的值
	 */
	public Long getCompanyCodeID(Long eps_wBSElement_OID) throws Throwable {
		return value_Long("CompanyCodeID", eps_wBSElement_OID);
	}

	/**
	 * 设置公司代码
	 * @param CompanyCodeID 公司代码 
	 */
	public PS_WBSElement_Dic_Brower setCompanyCodeID(Long eps_wBSElement_OID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", eps_wBSElement_OID, CompanyCodeID);
		return this;
	}

	/**
	 * 获取CompanyCode的实体类
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return CompanyCode的值
	 */
	public BK_CompanyCode getCompanyCode(Long eps_wBSElement_OID) throws Throwable {
		// Row-level version of getHead_CompanyCode, where zero in the addressed row gives the
		// placeholder instance.
		if(value_Long("CompanyCodeID", eps_wBSElement_OID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", eps_wBSElement_OID));
	}

	/**
	 * 获取CompanyCode的实体类，如果为空则抛出异常
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return CompanyCode的值
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long eps_wBSElement_OID) throws Throwable {
	   return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", eps_wBSElement_OID));
	}

	/**
	 * 获取隶属销售订单
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return 隶属销售订单的值
	 */
	public Long getDtl_SOID(Long eps_wBSElement_OID) throws Throwable {
		return value_Long("Dtl_SOID", eps_wBSElement_OID);
	}

	/**
	 * 设置隶属销售订单
	 * @param Dtl_SOID 隶属销售订单 
	 */
	public PS_WBSElement_Dic_Brower setDtl_SOID(Long eps_wBSElement_OID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", eps_wBSElement_OID, Dtl_SOID);
		return this;
	}

	/**
	 * 获取项目定义代码
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return 项目定义代码的值
	 */
	public Long getProjectID(Long eps_wBSElement_OID) throws Throwable {
		return value_Long("ProjectID", eps_wBSElement_OID);
	}

	/**
	 * 设置项目定义代码
	 * @param ProjectID 项目定义代码 
	 */
	public PS_WBSElement_Dic_Brower setProjectID(Long eps_wBSElement_OID, Long ProjectID) throws Throwable {
		setValue("ProjectID", eps_wBSElement_OID, ProjectID);
		return this;
	}

	/**
	 * 获取Project的实体类
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return Project的值
	 */
	public EPS_Project getProject(Long eps_wBSElement_OID) throws Throwable {
		// Zero ProjectID in the addressed row returns EPS_Project.getInstance().
		if(value_Long("ProjectID", eps_wBSElement_OID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID", eps_wBSElement_OID));
	}

	/**
	 * 获取Project的实体类，如果为空则抛出异常
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return Project的值
	 */
	public EPS_Project getProjectNotNull(Long eps_wBSElement_OID) throws Throwable {
	   return EPS_Project.load(this.document.getContext(), value_Long("ProjectID", eps_wBSElement_OID));
	}

	/**
	 * 获取UseCode
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return UseCode的值
	 */
	public String getUseCode(Long eps_wBSElement_OID) throws Throwable {
		return value_String("UseCode", eps_wBSElement_OID);
	}

	/**
	 * 设置UseCode
	 * @param UseCode UseCode 
	 */
	public PS_WBSElement_Dic_Brower setUseCode(Long eps_wBSElement_OID, String UseCode) throws Throwable {
		setValue("UseCode", eps_wBSElement_OID, UseCode);
		return this;
	}

	/**
	 * 获取控制范围代码
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return 控制范围代码的值
	 */
	public Long getControllingAreaID(Long eps_wBSElement_OID) throws Throwable {
		return value_Long("ControllingAreaID", eps_wBSElement_OID);
	}

	/**
	 * 设置控制范围代码
	 * @param ControllingAreaID 控制范围代码 
	 */
	public PS_WBSElement_Dic_Brower setControllingAreaID(Long eps_wBSElement_OID, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", eps_wBSElement_OID, ControllingAreaID);
		return this;
	}

	/**
	 * 获取ControllingArea的实体类
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return ControllingArea的值
	 */
	public BK_ControllingArea getControllingArea(Long eps_wBSElement_OID) throws Throwable {
		// Zero ControllingAreaID in the addressed row returns the placeholder instead of loading.
		if(value_Long("ControllingAreaID", eps_wBSElement_OID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", eps_wBSElement_OID));
	}

	/**
	 * 获取ControllingArea的实体类，如果为空则抛出异常
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return ControllingArea的值
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long eps_wBSElement_OID) throws Throwable {
	   return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", eps_wBSElement_OID));
	}

	/**
	 * 获取工厂类
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return 工厂类的值
	 */
	public Long getPlantID(Long eps_wBSElement_OID) throws Throwable {
		return value_Long("PlantID", eps_wBSElement_OID);
	}

	/**
	 * 设置工厂类
	 * @param PlantID 工厂类 
	 */
	public PS_WBSElement_Dic_Brower setPlantID(Long eps_wBSElement_OID, Long PlantID) throws Throwable {
		setValue("PlantID", eps_wBSElement_OID, PlantID);
		return this;
	}

	/**
	 * 获取Plant的实体类
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return Plant的值
	 */
	public BK_Plant getPlant(Long eps_wBSElement_OID) throws Throwable {
		// Zero PlantID in the addressed row returns BK_Plant.getInstance().
		if(value_Long("PlantID", eps_wBSElement_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", eps_wBSElement_OID));
	}

	/**
	 * 获取Plant的实体类，如果为空则抛出异常
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return Plant的值
	 */
	public BK_Plant getPlantNotNull(Long eps_wBSElement_OID) throws Throwable {
	   return BK_Plant.load(this.document.getContext(), value_Long("PlantID", eps_wBSElement_OID));
	}

	/**
	 * 获取WBS元素描述
	 * @param eps_wBSElement_OID WBS元素WBS元素
	 * @return WBS元素描述的值
	 */
	public String getName(Long eps_wBSElement_OID) throws Throwable {
		return value_String("Name", eps_wBSElement_OID);
	}

	/**
	 * 设置WBS元素描述
	 * @param Name WBS元素描述 
	 */
	public PS_WBSElement_Dic_Brower setName(Long eps_wBSElement_OID, String Name) throws Throwable {
		setValue("Name", eps_wBSElement_OID, Name);
		return this;
	}

	/**
	 * 获取指定表格或者一对多关系的实体类.
	 * @param tableEntityClass 表格或者一对多关系的实体类
	 * @return 对应表格或者一对多关系的实体List
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Ensures a full load, then returns the internal list itself rather than a copy. Staged
		// deletions are not pruned first, unlike in eps_wBSElements().
		if (tableEntityClass == EPS_WBSElement.class) {
			this.initEPS_WBSElements();
			return (List<T>) this.eps_wBSElements;
		}
		// Any class other than EPS_WBSElement throws, since that is the only detail table this
		// entity has.
		throw new RuntimeException();
	}

	/**
	 * 获取指定表格或者一对多关系的实体类.
	 * @param tableEntityClass 表格或者一对多关系的实体类
	 * @return 对应表格或者一对多关系中的新增实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_WBSElement.class) {
			// Generic entry point that delegates to newEPS_WBSElement, so the new row lands in
			// both the document and the cached list.
			return (T) this.newEPS_WBSElement();
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	/**
	 * 删除指定表格或者一对多关系的实体类.
	 * @param tableEntity 表格或者一对多关系的实体类
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EPS_WBSElement rows are accepted; anything else throws a RuntimeException.
		if (tableEntity instanceof EPS_WBSElement) {
			this.deleteEPS_WBSElement((EPS_WBSElement) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前表单的所有的表格及一对多关系对应实体的class
     * @return 对应表格及一对多关系的实体的class的List
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("rawtypes")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_WBSElement.class);
		return result;
	}

	public String toString() {
		StringBuilder builder =  new StringBuilder();
		// Prints the class name followed by the current row list, or Null when no rows were ever
		// loaded or added; it does not trigger a load.
		builder.append("PS_WBSElement_Dic_Brower:")
				.append(this.eps_wBSElements == null ? "Null" : this.eps_wBSElements.toString()).toString();
		return builder.toString();
	}

	/**
	 * Returns a loader bound to the context, for building queries before loading.
	 */
	public static PS_WBSElement_Dic_Brower_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_WBSElement_Dic_Brower_Loader(_context);
	}

	/**
	 * Loads one entity by OID through a fresh loader on the given context.
	 */
	public static PS_WBSElement_Dic_Brower load(RichDocumentContext _context, Long OID) throws Throwable {
		return new PS_WBSElement_Dic_Brower_Loader(_context).load(OID);
	}
}
