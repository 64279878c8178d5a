/*
 * Wraps a rich document whose form key is StructuredSystemParameter and exposes its single head
 * table, EAU_StructuredSystemParameter, plus typed field accessors. parseDocument checks the form
 * key and binds the document. The table object is built from the document's first row on first
 * access and then cached in a field. parseRowSet instead builds detached entities from a
 * DataTable, one per distinct OID. The head table can be read but never added or removed, and
 * loading by key or by field values goes through StructuredSystemParameter_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * 结构化权限系统参数维护实体
 */
public class StructuredSystemParameter extends AbstractBillEntity {
	// 单据标识
	public static final String StructuredSystemParameter = "StructuredSystemParameter";
	
	/**
	 * Operation keys; each value is the constant's name without the Opt_ prefix.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	
	// 单据字段
	public static final String ParamGroup = "ParamGroup";
	
	public static final String Describes = "Describes";
	public static final String ModifyTime = "ModifyTime";
	
	/**
	 * Field keys passed with an oid to the value_* and setValue calls below, and by the loader to
	 * addFieldValue; each string equals its constant name.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ParamValue = "ParamValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ParamKey = "ParamKey";
	public static final String POID = "POID";
	
	// Table: EAU_StructuredSystemParameter
	private EAU_StructuredSystemParameter eau_structuredSystemParameter;
	// only use for parseRowset method
	private Long idForParseRowSet;
	// metaForm
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the static
	 * factories such as parseDocument.
	 */
	protected StructuredSystemParameter () {}
	
	/**
	 * 初始化 EAU_StructuredSystemParameter 数据对象
	 */
	private void initEAU_StructuredSystemParameter() throws Throwable{
		// A table object already built is reused; when the table has no first row the field stays
		// null and the next call tries again.
		if(eau_structuredSystemParameter != null){
			return;
		}
		
		// Looks up the head table in the bound document, so document must already be set, as
		// parseDocument does.
		DataTable rst = this.document.get_impl("EAU_StructuredSystemParameter");
		if(rst.first()){
			// The object is built from the first row, with row index 0, the OID read from that
			// row, and this entity as owner.
			this.eau_structuredSystemParameter = new EAU_StructuredSystemParameter(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_StructuredSystemParameter");
		}
	}

	/**
	 * 从EntityContext中加载当前的StructuredSystemParameter
	 */
	public static StructuredSystemParameter parseEntity(RichDocumentContext _context) throws Throwable{
		// Reads the rich document held by the context and applies the same form-key check as
		// parseDocument.
		StructuredSystemParameter result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * 解析数据对象,生成结构化权限系统参数维护（StructuredSystemParameter）实体.
	 * 
	 * @param doc 数据源单据
	 * @return StructuredSystemParameter对象
	 */
	public static StructuredSystemParameter parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the bill key; for example, a document of the
		// SystemMessage form fails here with a RuntimeException instead of producing a mismatched
		// entity.
		if(!IDLookup.getSourceKey(metaForm).equals(StructuredSystemParameter)){
			throw new RuntimeException("数据对象不是结构化权限系统参数维护(StructuredSystemParameter)的数据对象,无法生成结构化权限系统参数维护(StructuredSystemParameter)实体.");
		}
		StructuredSystemParameter result = new StructuredSystemParameter();
		// Only the document is bound here; the head table object is created later, by the first
		// call that needs it.
		result.document = doc;
		return result;
	}
	
	/**
	 * 将DataTable解析成StructuredSystemParameter对象
	 *
	 * @param rst DataTable
	 * @return StructuredSystemParameter对象
	 */
	public static List<StructuredSystemParameter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<StructuredSystemParameter> result = new ArrayList(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			StructuredSystemParameter entity = null;
			// A linear search over the entities made so far merges rows with the same OID; rows
			// with OIDs 5, 5, 7 give two entities, and the second row replaces the first entity's
			// table object with one built from row 1.
			for (StructuredSystemParameter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new StructuredSystemParameter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table object is created only when the row set's metadata has the
			// EAU_StructuredSystemParameter_ID column; otherwise the entity keeps only its OID.
			if (metaData.constains("EAU_StructuredSystemParameter_ID")) {
				entity.eau_structuredSystemParameter = new EAU_StructuredSystemParameter(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取当前单据的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form metadata is cached in a static field on the first call; later calls return it
		// and ignore the context they are given.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(StructuredSystemParameter);
		}
		
		return metaForm;
	}
	
	/**
	 * 获取 EAU_StructuredSystemParameter 数据对象
	 */
	public EAU_StructuredSystemParameter eau_structuredSystemParameter() throws Throwable {
		// Triggers the lazy build, so the result is null only when the document's table has no
		// row.
		this.initEAU_StructuredSystemParameter();
		return this.eau_structuredSystemParameter;
	}
	
	/**
	 * 获取 ParamGroup 字段的值
	 */
	public String getParamGroup(Long oid) throws Throwable {
		// Passes the row's oid along with the field key; every getter and setter in this class
		// follows the same pattern.
		return this.value_String(ParamGroup, oid);
	}

	/**
	 * 设置 ParamGroup 字段的值
	 */
	public StructuredSystemParameter setParamGroup(Long oid, String value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setParamKey(oid, k).setParamValue(oid,
		// v).
		this.setValue(ParamGroup, oid, value);
		return this;
	}

	/**
	 * 获取 Describes 字段的值
	 */
	public String getDescribes(Long oid) throws Throwable {
		return this.value_String(Describes, oid);
	}

	/**
	 * 设置 Describes 字段的值
	 */
	public StructuredSystemParameter setDescribes(Long oid, String value) throws Throwable {
		this.setValue(Describes, oid, value);
		return this;
	}

	/**
	 * 获取 ModifyTime 字段的值
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime is read-only here: no setter is provided for it.
		return this.value_Timestamp(ModifyTime, oid);
	}

	/**
	 * 获取 ParamValue 字段的值
	 */
	public String getParamValue(Long oid) throws Throwable {
		return this.value_String(ParamValue, oid);
	}

	/**
	 * 设置 ParamValue 字段的值
	 */
	public StructuredSystemParameter setParamValue(Long oid, String value) throws Throwable {
		this.setValue(ParamValue, oid, value);
		return this;
	}

	/**
	 * 获取 ParamKey 字段的值
	 */
	public String getParamKey(Long oid) throws Throwable {
		return this.value_String(ParamKey, oid);
	}

	/**
	 * 设置 ParamKey 字段的值
	 */
	public StructuredSystemParameter setParamKey(Long oid, String value) throws Throwable {
		this.setValue(ParamKey, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Classes are compared by identity, and only the head table class is accepted; any other
		// class throws a RuntimeException without a message.
		if(tableEntityClass == EAU_StructuredSystemParameter.class){
			this.initEAU_StructuredSystemParameter();
			// The list holds exactly one element, the cached table object, which is null if the
			// document had no row.
			List<T> result = new ArrayList(1);
			result.add(tableEntityClass.cast(this.eau_structuredSystemParameter));
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// No table class can be created: the head table is refused, and every other class is
		// reported as unknown.
		if (tableEntityClass == EAU_StructuredSystemParameter.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the head table cannot be removed, and any other object
		// is reported as an unknown table type.
		if (tableEntity instanceof EAU_StructuredSystemParameter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head table as the only table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAU_StructuredSystemParameter.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints the cached field without triggering the lazy build, so it shows Null until
		// something has accessed the table.
		return new StringBuilder("StructuredSystemParameter:").append((this.eau_structuredSystemParameter == null ? "Null" : this.eau_structuredSystemParameter.toString())).toString();
	}
	
	/**
	 * 获取StructuredSystemParameter_Loader
	 */
	public static StructuredSystemParameter_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call returns a new loader, so field values set on one loader do not carry over to
		// the next.
		return new StructuredSystemParameter_Loader(context);
	}
	
	/**
	 * 按主键值加载对象
	 */
	public static StructuredSystemParameter load(RichDocumentContext context, Long oid) throws Throwable{
		// Uses a fresh loader, so no earlier condition can trip the key-only check in load(oid).
		return new StructuredSystemParameter_Loader(context).load(oid);
	}
	
}
