/*
 * Wraps a form document as a bill entity whose one detail table, EPS_ProjectNamingFeature, is
 * exposed as row entities plus per-row field getters and setters addressed by row oid.
 * parseDocument checks that the document's form source key matches, then binds it; the detail rows
 * are loaded lazily on first read into a list and an oid-keyed map that later lookups share. New
 * rows are appended to the document first and then registered in both collections. Deletion
 * removes the row from the document and the map at once, but only queues the entity; the next read
 * or new-row call purges the queue from the list. Field accessors hand a column key and a row oid
 * to the inherited value and setValue methods.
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
 * Keeps the detail collections for one document: a list, an oid map, a queue of pending deletions
 * and a flag saying whether the full list has been loaded.
 */
public class PS_ProjectNamingFeature extends AbstractBillEntity {

	/**
	 * Form key, used to check the document's source key, to look up the cached form metadata and
	 * as the toString prefix.
	 */
	public static final String PS_ProjectNamingFeature = "PS_ProjectNamingFeature";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column key strings from here on are passed as the first argument of the value_Int,
	 * value_String and setValue calls below; each field getter and setter pair uses one of them.
	 */
	public static final String VERID = "VERID";

	public static final String ProjectLength = "ProjectLength";

	public static final String IsProjectCheck = "IsProjectCheck";

	public static final String SOID = "SOID";

	public static final String SpecialChar8 = "SpecialChar8";

	public static final String UseSpecialChar6Times = "UseSpecialChar6Times";

	public static final String SpecialChar7 = "SpecialChar7";

	public static final String UseSpecialChar3Times = "UseSpecialChar3Times";

	public static final String SpecialChar2 = "SpecialChar2";

	public static final String SpecialChar1 = "SpecialChar1";

	public static final String SpecialChar6 = "SpecialChar6";

	public static final String SpecialChar5 = "SpecialChar5";

	public static final String SpecialChar4 = "SpecialChar4";

	public static final String SpecialChar3 = "SpecialChar3";

	public static final String IsSelect = "IsSelect";

	public static final String UseSpecialChar8Times = "UseSpecialChar8Times";

	public static final String UseSpecialChar2Times = "UseSpecialChar2Times";

	public static final String OID = "OID";

	public static final String UseSpecialChar5Times = "UseSpecialChar5Times";

	public static final String UseSpecialChar7Times = "UseSpecialChar7Times";

	public static final String IsCheckPL = "IsCheckPL";

	public static final String UseSpecialChar4Times = "UseSpecialChar4Times";

	public static final String DVERID = "DVERID";

	public static final String AllSpecial = "AllSpecial";

	public static final String UseSpecialChar1Times = "UseSpecialChar1Times";

	public static final String POID = "POID";

	// Constructors
	protected PS_ProjectNamingFeature() {
		super();
	}

	//EPS_ProjectNamingFeature
	private List<EPS_ProjectNamingFeature> eps_projectNamingFeatures;
	/**
	 * Entities passed to the delete method that are still in the main list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EPS_ProjectNamingFeature> eps_projectNamingFeature_tmp;
	/**
	 * Cache from row oid to entity, read first by the single-row lookup so that a known oid is not
	 * fetched again.
	 */
	private Map<Long, EPS_ProjectNamingFeature> eps_projectNamingFeatureMap;
	/**
	 * True only after initEPS_ProjectNamingFeatures has loaded the whole table; until then the
	 * list may hold just the rows fetched one by one or created here.
	 */
	private boolean eps_projectNamingFeature_init;
	/**
	 * Header OID that parseRowSet uses to group flat rows into one entity per OID; nothing else
	 * reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call, so later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static final int ProjectLength_1 = 1;
	public static final int ProjectLength_2 = 2;
	public static final int ProjectLength_3 = 3;
	public static final int ProjectLength_4 = 4;
	public static final int ProjectLength_5 = 5;
	
	/**
	 * Loads the full detail list once; document must already be bound (as parseDocument does),
	 * because its context is read. The flag is set only after the load returns, so a load that
	 * throws is tried again on the next call.
	 */
	public void initEPS_ProjectNamingFeatures() throws Throwable {
		if (this.eps_projectNamingFeature_init) {
			return;
		}

		// A fresh map and list replace any built earlier by single-oid lookups or new-row calls.
		// The map is handed to getTableEntities, and the oid lookup below then reads it as its
		// cache.
		this.eps_projectNamingFeatureMap = new HashMap<Long, EPS_ProjectNamingFeature>();
		this.eps_projectNamingFeatures = EPS_ProjectNamingFeature.getTableEntities(document.getContext(), this, "EPS_ProjectNamingFeature", EPS_ProjectNamingFeature.class, this.eps_projectNamingFeatureMap);
		this.eps_projectNamingFeature_init = true;
	}
	
	
	// Methods
	public static PS_ProjectNamingFeature parseEntity(RichDocumentContext _context) throws Throwable {
		// Same check and result as parseDocument, taking the document from the context.
		PS_ProjectNamingFeature result = com.vellelia.erp.billentity.PS_ProjectNamingFeature.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the document without reading any rows; the detail rows are loaded later, on first
	 * access.
	 */
	public static PS_ProjectNamingFeature parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused with a RuntimeException, so an entity always
		// wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectNamingFeature)) {
			throw new RuntimeException("数据对象不是项目命名特性(PS_ProjectNamingFeature)的数据对象,无法生成项目命名特性(PS_ProjectNamingFeature)实体.");
		}
		PS_ProjectNamingFeature result = new PS_ProjectNamingFeature();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID fold into one entity, found by a linear
	 * scan of the entities made so far. For example, rows with OIDs 7, 7 and 9 give two entities,
	 * the first holding two details if the detail ID column is present.
	 */
	public static List<PS_ProjectNamingFeature> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectNamingFeature> result = new ArrayList<PS_ProjectNamingFeature>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectNamingFeature entity = null; 
			for (PS_ProjectNamingFeature tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectNamingFeature();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// If the table has no EPS_ProjectNamingFeature_ID column, the entity gets no detail
			// list at all and its init flag stays false.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_ProjectNamingFeature_ID")) {
				if (entity.eps_projectNamingFeatures == null) {
					entity.eps_projectNamingFeatures = new DelayTableEntities();
					entity.eps_projectNamingFeatureMap = new HashMap<Long, EPS_ProjectNamingFeature>();
				}
				// Each detail is built from its own row index in the shared table, so the table
				// must stay unchanged while the entities are in use.
				EPS_ProjectNamingFeature dtl = new EPS_ProjectNamingFeature(context, rst, oid, rowIndex);
				entity.eps_projectNamingFeatures.add(dtl);
				entity.eps_projectNamingFeatureMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges entities queued by the delete method from the main list. Each read accessor and the
	 * new-row method call this first, so a deletion shows in the list only from the next access
	 * onward; removeAll matches by equals.
	 */
	private void deleteALLTmp(){
		if (this.eps_projectNamingFeatures != null && this.eps_projectNamingFeature_tmp != null && this.eps_projectNamingFeature_tmp.size()>0) {
			this.eps_projectNamingFeatures.removeAll(this.eps_projectNamingFeature_tmp);
			this.eps_projectNamingFeature_tmp.clear();
			this.eps_projectNamingFeature_tmp = null;
		}
	}
	
	/**
	 * Looks the form up once through the given context's factory and returns the same object from
	 * then on.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectNamingFeature);
		}
		return metaForm;
	}

	/**
	 * 获取 项目命名特性 所有 EPS_ProjectNamingFeature 实体列表。
	 * 返回结果为 List &lt;EPS_ProjectNamingFeature&gt; 的副本，不能操作原来的集合。
	 * 如果想删除其中数据，请使用 {@link #deleteEPS_ProjectNamingFeature(EPS_ProjectNamingFeature eps_projectNamingFeature)}
	 */
	public List<EPS_ProjectNamingFeature> eps_projectNamingFeatures() throws Throwable {
		// Purge first, then load, so the copy neither holds deleted rows nor is empty before the
		// first load; changing the returned list leaves the internal one unchanged.
		deleteALLTmp();
		initEPS_ProjectNamingFeatures();
		return new ArrayList<EPS_ProjectNamingFeature>(this.eps_projectNamingFeatures);
	}

	/**
	 * 获取 项目命名特性 所有 EPS_ProjectNamingFeature 实体个数。
	 * 返回结果为 整型
	 */
	public int eps_projectNamingFeatureSize() throws Throwable {
		// Count after the same purge and load as the list accessor, so it matches the size of that
		// list.
		deleteALLTmp();
		initEPS_ProjectNamingFeatures();
		return this.eps_projectNamingFeatures.size();
	}

	/**
	 * 获取 项目命名特性 指定 oid 的 EPS_ProjectNamingFeature 实体对象。
	 */
	public EPS_ProjectNamingFeature eps_projectNamingFeature(Long oid) throws Throwable {
		// oid is unboxed for the comparison, so a null oid throws NullPointerException; zero or a
		// negative oid returns null without any lookup.
		deleteALLTmp();
		if(oid<=0){
			return null;
		}
		// After a full load, a map miss fetches one row and caches it in the map only, because the
		// list is already complete. A null result is cached too, so later calls return null
		// without fetching again.
		if(this.eps_projectNamingFeature_init){
			if (this.eps_projectNamingFeatureMap.containsKey(oid)) {
				return this.eps_projectNamingFeatureMap.get(oid);
			}
			EPS_ProjectNamingFeature dtl = EPS_ProjectNamingFeature.getTableEntitie(document.getContext(), this, "EPS_ProjectNamingFeature", oid);
			this.eps_projectNamingFeatureMap.put(oid, dtl);
			return dtl;
		}else{
			// Before a full load, the first call starts a partial list and map. A fetched row is
			// added to both, but a null result is returned without being cached, so the same oid
			// is fetched again next time.
			if (this.eps_projectNamingFeatures == null) {
				this.eps_projectNamingFeatures = new ArrayList<EPS_ProjectNamingFeature>();
				this.eps_projectNamingFeatureMap = new HashMap<Long, EPS_ProjectNamingFeature>();
			}else if(this.eps_projectNamingFeatureMap.containsKey(oid)){
				return this.eps_projectNamingFeatureMap.get(oid);
			}
			EPS_ProjectNamingFeature dtl = EPS_ProjectNamingFeature.getTableEntitie(document.getContext(), this, "EPS_ProjectNamingFeature", oid);
			if(dtl==null){
				return null;
			}
			this.eps_projectNamingFeatures.add(dtl);
			this.eps_projectNamingFeatureMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 获取 项目命名特性 指定 字段名 的值为 value 的 EPS_ProjectNamingFeature 实体集合。
	 * 返回结果为 List &lt;EPS_ProjectNamingFeature&gt; 的副本，不能操作原来的集合。
	 * 如果想删除其中数据，请使用 {@link #deleteEPS_ProjectNamingFeature(EPS_ProjectNamingFeature eps_projectNamingFeature)}
	 */
	public List<EPS_ProjectNamingFeature> eps_projectNamingFeatures(String key, Object value) throws Throwable {
		// Translates the field key into a column name, then filters a fresh copy of the list, so
		// the same purge and load run first.
		String columnName = EPS_ProjectNamingFeature.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_projectNamingFeatures(), columnName, value);
	}

	/**
	 * 创建一个新的 项目命名特性 EPS_ProjectNamingFeature 实体对象。
	 */
	public EPS_ProjectNamingFeature newEPS_ProjectNamingFeature() throws Throwable {
		// The purge runs before the append, so a row queued for deletion cannot stay in the list
		// next to the new one.
		deleteALLTmp();
		// The row is appended in the document first, and the inherited runValueChanged flag is
		// passed through; the new row's OID is then read back from the table at the returned
		// index.
		int newRowIndex = document.appendDetail("EPS_ProjectNamingFeature", super.runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectNamingFeature");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPS_ProjectNamingFeature dtl = new EPS_ProjectNamingFeature(document.getContext(), this, rst, oid, newRowIndex, "EPS_ProjectNamingFeature");
		// Without a full load, the list and map restart with just the new row, and a later full
		// load replaces both with whatever the document then holds.
		if (!this.eps_projectNamingFeature_init) {
			this.eps_projectNamingFeatures = new ArrayList<EPS_ProjectNamingFeature>();
			this.eps_projectNamingFeatureMap = new HashMap<Long,EPS_ProjectNamingFeature>();
		}
		this.eps_projectNamingFeatures.add(dtl);
		this.eps_projectNamingFeatureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 项目命名特性 EPS_ProjectNamingFeature 实体对象。
	 */
	public void deleteEPS_ProjectNamingFeature(EPS_ProjectNamingFeature eps_projectNamingFeature) throws Throwable {
		// The entity stays in the list until the next purge; only the map entry and the document
		// row go at once. So a single-oid lookup no longer finds it from the cache, while the list
		// still holds it.
		if (this.eps_projectNamingFeature_tmp == null) {
			this.eps_projectNamingFeature_tmp = new ArrayList<EPS_ProjectNamingFeature>();
		}
		this.eps_projectNamingFeature_tmp.add(eps_projectNamingFeature);
		// When the list is an EntityArrayList, initAll is called before the document row is
		// deleted.
		if (this.eps_projectNamingFeatures instanceof EntityArrayList) {
			((EntityArrayList<EPS_ProjectNamingFeature>) this.eps_projectNamingFeatures).initAll();
		}
		if (this.eps_projectNamingFeatureMap != null) {
			this.eps_projectNamingFeatureMap.remove(eps_projectNamingFeature.oid);
		}
		document.deleteDetail("EPS_ProjectNamingFeature", eps_projectNamingFeature.oid);
	}

	/**
	 * 获取 IsSelect  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row with this oid through the inherited int accessor; the same
		// pattern serves every int field below.
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.IsSelect,oid);
	}

	/**
	 * 设置 IsSelect 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Returns this so that setters can be chained, as in setIsSelect(oid,
		// 1).setProjectLength(oid, 2) on the same row.
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 UseSpecialChar8Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar8Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar8Times,oid);
	}

	/**
	 * 设置 UseSpecialChar8Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar8Times(Long oid, int UseSpecialChar8Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar8Times, oid, UseSpecialChar8Times);
		return this;
	}

	/**
	 * 获取 UseSpecialChar2Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar2Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar2Times,oid);
	}

	/**
	 * 设置 UseSpecialChar2Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar2Times(Long oid, int UseSpecialChar2Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar2Times, oid, UseSpecialChar2Times);
		return this;
	}

	/**
	 * 获取 ProjectLength  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getProjectLength(Long oid) throws Throwable {
		// Returned as a plain int, like the other int fields.
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.ProjectLength,oid);
	}

	/**
	 * 设置 ProjectLength 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setProjectLength(Long oid, int ProjectLength) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.ProjectLength, oid, ProjectLength);
		return this;
	}

	/**
	 * 获取 UseSpecialChar5Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar5Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar5Times,oid);
	}

	/**
	 * 设置 UseSpecialChar5Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar5Times(Long oid, int UseSpecialChar5Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar5Times, oid, UseSpecialChar5Times);
		return this;
	}

	/**
	 * 获取 IsProjectCheck  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getIsProjectCheck(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.IsProjectCheck,oid);
	}

	/**
	 * 设置 IsProjectCheck 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setIsProjectCheck(Long oid, int IsProjectCheck) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.IsProjectCheck, oid, IsProjectCheck);
		return this;
	}

	/**
	 * 获取 SpecialChar8  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar8(Long oid) throws Throwable {
		// String fields use the inherited value_String and share the same oid addressing as the
		// int fields.
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar8,oid);
	}

	/**
	 * 设置 SpecialChar8 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar8(Long oid, String SpecialChar8) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar8, oid, SpecialChar8);
		return this;
	}

	/**
	 * 获取 UseSpecialChar6Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar6Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar6Times,oid);
	}

	/**
	 * 设置 UseSpecialChar6Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar6Times(Long oid, int UseSpecialChar6Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar6Times, oid, UseSpecialChar6Times);
		return this;
	}

	/**
	 * 获取 SpecialChar7  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar7,oid);
	}

	/**
	 * 设置 SpecialChar7 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar7(Long oid, String SpecialChar7) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar7, oid, SpecialChar7);
		return this;
	}

	/**
	 * 获取 UseSpecialChar3Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar3Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar3Times,oid);
	}

	/**
	 * 设置 UseSpecialChar3Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar3Times(Long oid, int UseSpecialChar3Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar3Times, oid, UseSpecialChar3Times);
		return this;
	}

	/**
	 * 获取 UseSpecialChar7Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar7Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar7Times,oid);
	}

	/**
	 * 设置 UseSpecialChar7Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar7Times(Long oid, int UseSpecialChar7Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar7Times, oid, UseSpecialChar7Times);
		return this;
	}

	/**
	 * 获取 IsCheckPL  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getIsCheckPL(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.IsCheckPL,oid);
	}

	/**
	 * 设置 IsCheckPL 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setIsCheckPL(Long oid, int IsCheckPL) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.IsCheckPL, oid, IsCheckPL);
		return this;
	}

	/**
	 * 获取 SpecialChar2  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar2,oid);
	}

	/**
	 * 设置 SpecialChar2 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar2(Long oid, String SpecialChar2) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar2, oid, SpecialChar2);
		return this;
	}

	/**
	 * 获取 UseSpecialChar4Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar4Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar4Times,oid);
	}

	/**
	 * 设置 UseSpecialChar4Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar4Times(Long oid, int UseSpecialChar4Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar4Times, oid, UseSpecialChar4Times);
		return this;
	}

	/**
	 * 获取 SpecialChar1  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar1,oid);
	}

	/**
	 * 设置 SpecialChar1 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar1(Long oid, String SpecialChar1) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar1, oid, SpecialChar1);
		return this;
	}

	/**
	 * 获取 SpecialChar6  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar6,oid);
	}

	/**
	 * 设置 SpecialChar6 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar6(Long oid, String SpecialChar6) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar6, oid, SpecialChar6);
		return this;
	}

	/**
	 * 获取 SpecialChar5  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar5,oid);
	}

	/**
	 * 设置 SpecialChar5 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar5(Long oid, String SpecialChar5) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar5, oid, SpecialChar5);
		return this;
	}

	/**
	 * 获取 AllSpecial  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getAllSpecial(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.AllSpecial,oid);
	}

	/**
	 * 设置 AllSpecial 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setAllSpecial(Long oid, String AllSpecial) throws Throwable {
		// AllSpecial is stored as a single string column on the row; no code here combines it with
		// the separate special-character columns.
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.AllSpecial, oid, AllSpecial);
		return this;
	}

	/**
	 * 获取 UseSpecialChar1Times  Int 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public int getUseSpecialChar1Times(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar1Times,oid);
	}

	/**
	 * 设置 UseSpecialChar1Times 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setUseSpecialChar1Times(Long oid, int UseSpecialChar1Times) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.UseSpecialChar1Times, oid, UseSpecialChar1Times);
		return this;
	}

	/**
	 * 获取 SpecialChar4  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar4,oid);
	}

	/**
	 * 设置 SpecialChar4 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar4(Long oid, String SpecialChar4) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar4, oid, SpecialChar4);
		return this;
	}

	/**
	 * 获取 SpecialChar3  String 类型
	 * @param oid 表字段主键全局唯一Id
	 */
	public String getSpecialChar3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar3,oid);
	}

	/**
	 * 设置 SpecialChar3 的值
	 * @param oid 表字段主键全局唯一Id
	 */
	public PS_ProjectNamingFeature setSpecialChar3(Long oid, String SpecialChar3) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectNamingFeature.SpecialChar3, oid, SpecialChar3);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the public list accessor, this returns the internal list itself, not a copy, and
		// skips the purge, so entities queued for deletion can still appear in it.
		if (tableEntityClass == EPS_ProjectNamingFeature.class) {
			initEPS_ProjectNamingFeatures();
			return (List<T>) eps_projectNamingFeatures;
		}
		// Any other class fails with an empty RuntimeException, because this form has just the one
		// detail table.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectNamingFeature.class) {
			// Goes through the same append-and-register path as newEPS_ProjectNamingFeature.
			return (T) newEPS_ProjectNamingFeature();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectNamingFeature) {
			// Uses the same queued deletion as the typed delete method, so the list changes only
			// at the next purge.
			deleteEPS_ProjectNamingFeature((EPS_ProjectNamingFeature)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since EPS_ProjectNamingFeature is the only detail class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) EPS_ProjectNamingFeature.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Neither loads nor purges the list: it prints "Null" before any access, and may still
		// show queued deletions.
		sb.append(PS_ProjectNamingFeature).append(":").append(eps_projectNamingFeatures==null ? "Null" : eps_projectNamingFeatures.toString());
		return sb.toString();
	}
	
	public static PS_ProjectNamingFeature_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new PS_ProjectNamingFeature_Loader(context);
	}

	public static PS_ProjectNamingFeature load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that makes a loader and loads the entity with this oid in one step.
		return new PS_ProjectNamingFeature_Loader(context).load(oid);
	}
}
