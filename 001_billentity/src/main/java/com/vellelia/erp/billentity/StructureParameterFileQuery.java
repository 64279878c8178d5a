/*
 * Wraps a rich document of the StructureParameterFileQuery form as a typed bill entity. Its one
 * detail table, EAU_StructureParameterFileQueryDtl, is exposed as a list of rows plus a map keyed
 * by id, and the rows are loaded lazily on first access through
 * initEAU_StructureParameterFileQueryDtls. Deletion takes two steps:
 * deleteEAU_StructureParameterFileQueryDtl marks a row as pending and removes it from the
 * document, and the next list, size, lookup or new-row call purges pending rows through
 * deleteALLTmp. Field getters and setters address a detail row by its OID through the base class
 * value helpers. Instances come from parseDocument, parseRowSet or the companion loader.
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
import java.util.List;

public class StructureParameterFileQuery extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against, that metaForm uses to fetch metadata and that
	 * the loader is built with.
	 */
	public static final String StructureParameterFileQuery = "StructureParameterFileQuery";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field and column keys; the detail accessors below pass the same literal strings to the value
	 * helpers.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String StructureParameterFileName = "StructureParameterFileName";
	public static final String OID = "OID";
	public static final String StructureParameterFileID = "StructureParameterFileID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows in load or append order; stays null until init, parseRowSet, a by-id lookup or a
	 * new row creates it.
	 */
	private List<EAU_StructureParameterFileQueryDtl> eau_structureParameterFileQueryDtls;
	/**
	 * Rows marked deleted but still present in the list; deleteALLTmp removes them from the list
	 * and then resets this field to null.
	 */
	private List<EAU_StructureParameterFileQueryDtl> eau_structureParameterFileQueryDtl_tmp;
	/**
	 * Detail rows keyed by id, kept alongside the list so that single-row lookups need no scan.
	 */
	private java.util.Map<Long, EAU_StructureParameterFileQueryDtl> eau_structureParameterFileQueryDtlMap;
	/**
	 * Set once the full detail table has been loaded; after that, init returns at once and the
	 * by-id lookup consults the map first.
	 */
	private boolean eau_structureParameterFileQueryDtl_init;
	/**
	 * OID of the row that created this entity in parseRowSet, used to group rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Form metadata shared by all instances once the first metaForm call has filled it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Creates an empty entity; parseDocument and parseRowSet fill its fields after construction.
	 */
	protected StructureParameterFileQuery() {
		super();
	}

	/**
	 * Loads all detail rows from the document context once. The list and map are replaced
	 * together, so rows collected earlier by a by-id lookup or a new row are dropped in favour of
	 * the full load.
	 */
	public void initEAU_StructureParameterFileQueryDtls() throws Throwable {
		if (eau_structureParameterFileQueryDtl_init) {
			return;
		}
		eau_structureParameterFileQueryDtlMap = new java.util.HashMap<Long, EAU_StructureParameterFileQueryDtl>();
		eau_structureParameterFileQueryDtls = EAU_StructureParameterFileQueryDtl.getTableEntities(document.getContext(), this, "EAU_StructureParameterFileQueryDtl", EAU_StructureParameterFileQueryDtl.class, eau_structureParameterFileQueryDtlMap);
		eau_structureParameterFileQueryDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static StructureParameterFileQuery parseEntity(RichDocumentContext _context) throws Throwable {
		StructureParameterFileQuery result = com.vellelia.erp.billentity.StructureParameterFileQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only wraps the document and reads no rows; a document from any other form is rejected with a
	 * RuntimeException.
	 */
	public static StructureParameterFileQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(StructureParameterFileQuery)) {
			throw new RuntimeException("数据对象不是结构化参数文件查询(StructureParameterFileQuery)的数据对象,无法生成结构化参数文件查询(StructureParameterFileQuery)实体.");
		}
		StructureParameterFileQuery result = new StructureParameterFileQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst and attaches each row as a detail when the table
	 * has an EAU_StructureParameterFileQueryDtl_ID column. For example, rows with OIDs 7, 7 and 9
	 * give two entities, the first holding two details. A null table returns null and an empty
	 * table returns an empty list.
	 */
	public static List<StructureParameterFileQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<StructureParameterFileQuery> result = new ArrayList<StructureParameterFileQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, "OID");
		StructureParameterFileQuery entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (StructureParameterFileQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new StructureParameterFileQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAU_StructureParameterFileQueryDtl_ID")) {
				if (entity.eau_structureParameterFileQueryDtls == null) {
					// Here the list is a DelayTableEntities, whereas the other paths use an
					// ArrayList.
					entity.eau_structureParameterFileQueryDtls = new DelayTableEntities();
					entity.eau_structureParameterFileQueryDtlMap = new java.util.HashMap<Long, EAU_StructureParameterFileQueryDtl>();
				}
				EAU_StructureParameterFileQueryDtl dtl = new EAU_StructureParameterFileQueryDtl(context, rst, oid, rowIndex);
				entity.eau_structureParameterFileQueryDtls.add(dtl);
				// The map is keyed by the row's OID, so when several rows share an OID all of them
				// stay in the list but only the last one stays in the map.
				entity.eau_structureParameterFileQueryDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(this.eau_structureParameterFileQueryDtls != null && this.eau_structureParameterFileQueryDtl_tmp != null && this.eau_structureParameterFileQueryDtl_tmp.size() > 0) {
			this.eau_structureParameterFileQueryDtls.removeAll(this.eau_structureParameterFileQueryDtl_tmp);
			this.eau_structureParameterFileQueryDtl_tmp.clear();
			this.eau_structureParameterFileQueryDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call and returns the cached
	 * copy on every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(StructureParameterFileQuery);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result leaves the entity's rows untouched; use the new and
	 * delete methods to change them.
	 */
	public java.util.List<EAU_StructureParameterFileQueryDtl> eau_structureParameterFileQueryDtls() throws Throwable {
		deleteALLTmp();
		initEAU_StructureParameterFileQueryDtls();
		return new ArrayList<EAU_StructureParameterFileQueryDtl>(this.eau_structureParameterFileQueryDtls);
	}

	public int eau_structureParameterFileQueryDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_StructureParameterFileQueryDtls();
		return this.eau_structureParameterFileQueryDtls.size();
	}

	/**
	 * Finds one detail row by id without forcing a full load, and returns null for ids of zero or
	 * less. After init, a map miss is fetched from the context and stored only in the map, even
	 * when the fetch gives null. Before init, a fetched row is added to both the list and the map,
	 * while a null fetch is returned without being cached.
	 */
	public EAU_StructureParameterFileQueryDtl eau_structureParameterFileQueryDtl(Long eau_structureParameterFileQueryDtl_ID) throws Throwable {
		deleteALLTmp();
		if (eau_structureParameterFileQueryDtl_ID <= 0) {
			return null;
		}
		if (eau_structureParameterFileQueryDtl_init) {
			if (eau_structureParameterFileQueryDtlMap.containsKey(eau_structureParameterFileQueryDtl_ID)) {
				return eau_structureParameterFileQueryDtlMap.get(eau_structureParameterFileQueryDtl_ID);
			}
			else {
				EAU_StructureParameterFileQueryDtl eau_structureParameterFileQueryDtl = EAU_StructureParameterFileQueryDtl.getTableEntitie(document.getContext(),this,"EAU_StructureParameterFileQueryDtl", eau_structureParameterFileQueryDtl_ID);
				eau_structureParameterFileQueryDtlMap.put(eau_structureParameterFileQueryDtl_ID, eau_structureParameterFileQueryDtl);
				return eau_structureParameterFileQueryDtl;
			}
		}
		if(this.eau_structureParameterFileQueryDtls == null){
			this.eau_structureParameterFileQueryDtls = new ArrayList<EAU_StructureParameterFileQueryDtl>();
			this.eau_structureParameterFileQueryDtlMap = new java.util.HashMap<Long, EAU_StructureParameterFileQueryDtl>();
		}
		else {
			if(eau_structureParameterFileQueryDtlMap.containsKey(eau_structureParameterFileQueryDtl_ID)) {
				return eau_structureParameterFileQueryDtlMap.get(eau_structureParameterFileQueryDtl_ID);
			}
		}
		EAU_StructureParameterFileQueryDtl eau_structureParameterFileQueryDtl = EAU_StructureParameterFileQueryDtl.getTableEntitie(document.getContext(),this, "EAU_StructureParameterFileQueryDtl", eau_structureParameterFileQueryDtl_ID);
		if (eau_structureParameterFileQueryDtl == null) {
			return null;
		}
		this.eau_structureParameterFileQueryDtls.add(eau_structureParameterFileQueryDtl);
		eau_structureParameterFileQueryDtlMap.put(eau_structureParameterFileQueryDtl_ID, eau_structureParameterFileQueryDtl);
		return eau_structureParameterFileQueryDtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters the full detail list,
	 * which triggers init.
	 */
	public java.util.List<EAU_StructureParameterFileQueryDtl> eau_structureParameterFileQueryDtls(String fieldKey, Object fieldValue) throws Throwable {
		String fieldName = EAU_StructureParameterFileQueryDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eau_structureParameterFileQueryDtls(), fieldName, fieldValue);
	}

	/**
	 * Appends the row to the document's detail table first, then wraps it using the OID the
	 * document assigned; runValueChanged is passed on to appendDetail.
	 */
	public EAU_StructureParameterFileQueryDtl newEAU_StructureParameterFileQueryDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAU_StructureParameterFileQueryDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EAU_StructureParameterFileQueryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_StructureParameterFileQueryDtl eau_structureParameterFileQueryDtl = new EAU_StructureParameterFileQueryDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_StructureParameterFileQueryDtl");
		// Before init, the list and map start fresh, dropping rows cached by earlier lookups; a
		// later full load replaces them again.
		if(!eau_structureParameterFileQueryDtl_init) {
			eau_structureParameterFileQueryDtls = new ArrayList<EAU_StructureParameterFileQueryDtl>();
			eau_structureParameterFileQueryDtlMap = new java.util.HashMap<Long, EAU_StructureParameterFileQueryDtl>();
		}
		eau_structureParameterFileQueryDtls.add(eau_structureParameterFileQueryDtl);
		eau_structureParameterFileQueryDtlMap.put(oid, eau_structureParameterFileQueryDtl);
		return eau_structureParameterFileQueryDtl;
	}

	/**
	 * Marks the row as pending, takes it out of the map and deletes it from the document; it stays
	 * in the list until the next accessor calls deleteALLTmp.
	 */
	public void deleteEAU_StructureParameterFileQueryDtl(EAU_StructureParameterFileQueryDtl eau_structureParameterFileQueryDtl) throws Throwable {
		if(this.eau_structureParameterFileQueryDtl_tmp == null) {
			this.eau_structureParameterFileQueryDtl_tmp = new ArrayList<EAU_StructureParameterFileQueryDtl>();
		}
		this.eau_structureParameterFileQueryDtl_tmp.add(eau_structureParameterFileQueryDtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if(this.eau_structureParameterFileQueryDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_StructureParameterFileQueryDtl>)this.eau_structureParameterFileQueryDtls).initAll();
		}
		if(this.eau_structureParameterFileQueryDtlMap != null) {
			this.eau_structureParameterFileQueryDtlMap.remove(eau_structureParameterFileQueryDtl.oid);
		}
		document.deleteDetail("EAU_StructureParameterFileQueryDtl", eau_structureParameterFileQueryDtl.oid);
	}

	/**
	 * 使用标志
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}

	/**
	 * Boxes the int and returns this so that setter calls can be chained.
	 */
	public StructureParameterFileQuery setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	/**
	 * 结构化参数文件名称
	 */
	public String getStructureParameterFileName(Long oid) throws Throwable {
		return this.value_String("StructureParameterFileName", oid);
	}

	public StructureParameterFileQuery setStructureParameterFileName(Long oid, String StructureParameterFileName) throws Throwable {
		setValue("StructureParameterFileName", oid, StructureParameterFileName);
		return this;
	}

	/**
	 * 关联参数文件
	 */
	public Long getStructureParameterFileID(Long oid) throws Throwable {
		return this.value_Long("StructureParameterFileID", oid);
	}

	public StructureParameterFileQuery setStructureParameterFileID(Long oid, Long StructureParameterFileID) throws Throwable {
		setValue("StructureParameterFileID", oid, StructureParameterFileID);
		return this;
	}

	/**
	 * Accepts only the one detail class and throws for any other. Unlike
	 * eau_structureParameterFileQueryDtls(), it returns the live list rather than a copy and skips
	 * deleteALLTmp, so rows pending deletion are still in it.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EAU_StructureParameterFileQueryDtl.class){
			this.initEAU_StructureParameterFileQueryDtls();
			return (List<T>)(List)eau_structureParameterFileQueryDtls;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EAU_StructureParameterFileQueryDtl.class) {
			return (T)newEAU_StructureParameterFileQueryDtl();
		}
		// Any class other than the detail class is rejected.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAU_StructureParameterFileQueryDtl) {
			this.deleteEAU_StructureParameterFileQueryDtl((EAU_StructureParameterFileQueryDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class that the three generic methods above handle.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAU_StructureParameterFileQueryDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the details were never loaded.
		return new StringBuilder("StructureParameterFileQuery:").append(this.eau_structureParameterFileQueryDtls == null ? "Null" : this.eau_structureParameterFileQueryDtls.toString()).toString();
	}

	public static StructureParameterFileQuery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new StructureParameterFileQuery_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_oid); a missing OID is reported by the loader as an
	 * error, not as null.
	 */
	public static StructureParameterFileQuery load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new StructureParameterFileQuery_Loader(_context).load(_oid);
	}

}
