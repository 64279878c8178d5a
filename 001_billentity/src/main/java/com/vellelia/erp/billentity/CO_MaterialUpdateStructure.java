/*
 * Wraps a RichDocument as a typed CO_MaterialUpdateStructure bill whose head row lives in the
 * ECO_MaterialUpdateStruct table. An entity comes either from parseDocument, which checks the form
 * key before attaching the document, or from parseRowSet, which groups DataTable rows by OID. The
 * head-row wrapper is built lazily by initECO_MaterialUpdateStruct and reused after that. Getters
 * and setters read and write head fields by the name constants through value_* and setValue, and
 * the setters return this for chaining. The head table can be listed but never added to or removed
 * from, and loading goes through CO_MaterialUpdateStructure_Loader.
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
 * 定义物料更新结构
 */
public class CO_MaterialUpdateStructure extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm looks up.
	 */
	public static final String CO_MaterialUpdateStructure = "CO_MaterialUpdateStructure";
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
	/**
	 * Column names used as keys by the value_* reads and setValue writes below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String ProcessCategory = "ProcessCategory";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Entities
	private ECO_MaterialUpdateStruct eco_materialUpdateStruct;

	// For Loader
	private Long idForParseRowSet;

	/*
	 * 构造函数
	 */
	protected CO_MaterialUpdateStructure() {

	}

	/**
	 * The early return keeps the wrapper bound to the first row it was built from. If the table
	 * has no first row, the field stays null and the build is tried again on the next call.
	 */
	private void initECO_MaterialUpdateStruct() throws Throwable {
		if (this.eco_materialUpdateStruct != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_MaterialUpdateStruct");
		if (rst.first()) {
			// The wrapper receives the context, this bill, and the table positioned on its first
			// row, keyed by that row's OID.
			this.eco_materialUpdateStruct = new ECO_MaterialUpdateStruct(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MaterialUpdateStruct");
		}
	}

	public static CO_MaterialUpdateStructure parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		CO_MaterialUpdateStructure result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialUpdateStructure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, throwing a RuntimeException whose
		// message names the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialUpdateStructure)) {
			throw new RuntimeException("数据对象不是定义物料更新结构(CO_MaterialUpdateStructure)的数据对象,无法生成定义物料更新结构(CO_MaterialUpdateStructure)实体.");
		}
		// Only the document is attached here; the head wrapper is built later, on first access.
		CO_MaterialUpdateStructure result = new CO_MaterialUpdateStructure();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<CO_MaterialUpdateStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialUpdateStructure> result = new ArrayList<CO_MaterialUpdateStructure>(length);
		CO_MaterialUpdateStructure entity;
		Long oid;
		// Rows that share an OID merge into one entity, found by a linear search of the result
		// list. For example, OIDs 5, 5, 7 yield two entities, and the cost grows with rows times
		// distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (CO_MaterialUpdateStructure tmp : result) {
				// Compares with equals, so Long OIDs match by value rather than by identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialUpdateStructure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Only tables carrying the ECO_MaterialUpdateStruct_ID column produce a head wrapper.
			// For a repeated OID, the later row's wrapper replaces the earlier one.
			if (metaData.constains("ECO_MaterialUpdateStruct_ID")) {
				entity.eco_materialUpdateStruct = new ECO_MaterialUpdateStruct(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The form metadata is cached in a static field on the first call; every later call returns
	 * that cached form, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialUpdateStructure);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/*
	 * getELEM
	 */
	public ECO_MaterialUpdateStruct eco_materialUpdateStruct() throws Throwable {
		// Triggers the lazy build, so the result can be null when the head table has no rows.
		this.initECO_MaterialUpdateStruct();
		return this.eco_materialUpdateStruct;
	}

	/*
	 * 只读
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public final static int Category_0 = 0;

	public int getCategory() throws Throwable {
		return value_Int(Category);
	}

	public CO_MaterialUpdateStructure setCategory(int value) throws Throwable {
		setValue(Category, value);
		return this;
	}

	public final static int ProcessCategory_0 = 0;
	
	public int getProcessCategory() throws Throwable {
		return value_Int(ProcessCategory);
	}

	public CO_MaterialUpdateStructure setProcessCategory(int value) throws Throwable {
		setValue(ProcessCategory, value);
		return this;
	}

	/*
	 * 只读
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/*
	 * 只读
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_MaterialUpdateStructure setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public CO_MaterialUpdateStructure setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_MaterialUpdateStructure setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public final static int NodeType_0 = 0;

	public final static int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public CO_MaterialUpdateStructure setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Named Enable values are 0, 1 and -1; setEnable itself passes any int through unchecked.
	 */
	public final static int Enable_0 = 0;

	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public CO_MaterialUpdateStructure setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_MaterialUpdateStructure setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared BK_Client.getInstance() object instead of a load; any
	 * other id is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and loads by the stored id every time.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_MaterialUpdateStructure setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/*
	 * 获取代码名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head wrapper and joins them with one space; for example,
		// code A1 and name Steel give "A1 Steel".
		this.initECO_MaterialUpdateStruct();
		return this.eco_materialUpdateStruct.getCode() + " " + this.eco_materialUpdateStruct.getName();
	}

	/**
	 * Only ECO_MaterialUpdateStruct is accepted, and the list holds exactly one element, the head
	 * wrapper, which can be null if the table is empty. Any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialUpdateStruct.class) {
			this.initECO_MaterialUpdateStruct();
			@SuppressWarnings("unchecked")
			List<T> result = null;
			result = new ArrayList<T>(1);
			result.add((T) this.eco_materialUpdateStruct);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both branches throw: the head table cannot gain rows ("头表不能新增"), and any other class is
	 * reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialUpdateStruct.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Both branches throw: the head row cannot be deleted ("头表不能删除"), and any other entity is
	 * reported as a nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MaterialUpdateStruct) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns the single table class in a one-slot list made by EntityUtil.newSmallArrayList.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialUpdateStruct.class);
		return result;
	}

	/*
	 * toString
	 */
	@Override
	public String toString() {
		// Prints Null instead of building the wrapper, so toString never triggers the lazy load.
		return "CO_MaterialUpdateStructure:" + (this.eco_materialUpdateStruct == null ? "Null" : this.eco_materialUpdateStruct.toString());
	}

	/*
	 * loader
	 */
	public static CO_MaterialUpdateStructure_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MaterialUpdateStructure_Loader(context);
	}

	/*
	 * load Entity
	 */
	public static CO_MaterialUpdateStructure load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for a fresh loader's load(Long), with the same guard and null handling.
		return new CO_MaterialUpdateStructure_Loader(context).load(oid);
	}

}
