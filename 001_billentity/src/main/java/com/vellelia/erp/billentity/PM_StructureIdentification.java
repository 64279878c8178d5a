/*
 * Wraps a rich document or a row set of the structure identification form as a typed bill entity
 * with a single header table. parseDocument checks the form's source key and stores the document.
 * The header row object is built lazily from the document's header table the first time a caller
 * needs it. Typed getters and setters read and write header fields by column name through the
 * inherited value and setValue helpers. parseRowSet instead groups the rows of a flat result by
 * OID, and the companion loader fetches entities by OID, by code or by field conditions.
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

public class PM_StructureIdentification extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String PM_StructureIdentification = "PM_StructureIdentification";
	/**
	 * Option keys for the form's dictionary operations; nothing in this class reads them.
	 */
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys of the header table; the accessors below pass the same names as literals rather
	 * than through these constants.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String HierLevel = "HierLevel";
	public static final String EditMask = "EditMask";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Structures = "Structures";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	

	/**
	 * Header row object, built lazily by initEPM_StructureIdentification or directly by
	 * parseRowSet; it stays null until one of them succeeds.
	 */
	private EPM_StructureIdentification epm_structureIdentification;
	/**
	 * OID of the row group this entity was built from; only parseRowSet sets it, and it uses it
	 * there to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument(...)对对象进行初始化
	 */
	protected PM_StructureIdentification() {
		
	}

	/**
	 * Returns at once when the header is already built, so repeated accessor calls reuse one
	 * object. If the header table has no first row, the field stays null and the lookup is tried
	 * again on the next call.
	 */
	private void initEPM_StructureIdentification() throws Throwable {
		if (this.epm_structureIdentification != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPM_StructureIdentification");
		if (dataTable.first()) {
			// The header is bound to the OID of the row that first() moved to, with row index 0.
			this.epm_structureIdentification = new EPM_StructureIdentification(document.getContext(),this, dataTable, dataTable.getLong("OID"), 0, "EPM_StructureIdentification");
		} 
	}

	/**
	 * 获取当前单据实体的操作
	 */
	public static PM_StructureIdentification parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies.
		RichDocument _document = _context.getRichDocument();
		PM_StructureIdentification entity = com.vellelia.erp.billentity.PM_StructureIdentification.parseDocument(_document);
		
		return entity;
	}

	/**
	 * 使用doc初始化实体对象
	 */
	public static PM_StructureIdentification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// The source key must equal the form key exactly; a document of any other form raises a
		// RuntimeException before an entity is created.
		String key = IDLookup.getSourceKey(metaForm);
		if(!key.equals(PM_StructureIdentification))
		{
			throw new RuntimeException("数据对象不是功能位置结构标识(PM_StructureIdentification)的数据对象,无法生成功能位置结构标识(PM_StructureIdentification)实体.");
		}
		PM_StructureIdentification entity = new PM_StructureIdentification();

		// Only the document is stored here; header data is read from it later, on first access.
		entity.document = doc;

		
		return entity;
	}

	/**
	 * 使用rst初始化实体对象.一个EntityBill对应一个RS的一行
	 */
	public static List<PM_StructureIdentification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if(rst == null) {
			return null;
		}

		PM_StructureIdentification bill = null;

		int _size = rst.size();
		List<PM_StructureIdentification> result = new ArrayList<PM_StructureIdentification>(_size);

		// Rows are grouped by OID: for each row, the list built so far is scanned for an entity
		// with the same OID. Rows with OIDs 5, 7 and 5 therefore give two entities, in first-seen
		// order. The scan is linear for each row.
		for (int rowIndex = 0; rowIndex < _size; rowIndex++) {

			Long tmpIdForParseRowSet = rst.getLong(rowIndex, "OID");

			bill = null;
			for (PM_StructureIdentification tmp : result) {
				if (tmp.idForParseRowSet.equals(tmpIdForParseRowSet)) {
					bill = tmp;
					break;
				}
			}

			if (bill == null) {
				bill = new PM_StructureIdentification();
				bill.idForParseRowSet = tmpIdForParseRowSet;
				result.add(bill);
			}



			DataTableMetaData metaData = rst.getMetaData();

			// The header is built only when the row set carries the header's ID column. For a
			// repeated OID the later row replaces the earlier header, so in the 5, 7, 5 example
			// the entity for OID 5 keeps row 2's header.
			if (metaData.constains("EPM_StructureIdentification_ID")) {
				bill.epm_structureIdentification = new EPM_StructureIdentification(context, rst,tmpIdForParseRowSet, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前单据实体的元数据
	 */
	private static MetaForm metaForm = null;

	/**
	 * Caches the form definition in a static field on the first call, so later calls return it
	 * without using their own context's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_StructureIdentification);
		}
		return metaForm;
	}

	/**
	 * <b>功能位置结构标识</b>
	 */
	public EPM_StructureIdentification epm_structureIdentification() throws Throwable {
		// Triggers the lazy header build; the result is null when the document's header table has
		// no rows.
		this.initEPM_StructureIdentification();
		return this.epm_structureIdentification;
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read from the document through the inherited helper; like CreateTime, Creator and
		// Modifier, it has no typed setter in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 分层
	 * @return
	 * @throws Throwable
	 */
	public String getHierLevel() throws Throwable {
		return value_String("HierLevel");
	}

	/**
	 * Setters return this so calls can be chained, e.g. setCode(...).setName(...).
	 */
	public PM_StructureIdentification setHierLevel(String HierLevel) throws Throwable {
		setValue("HierLevel", HierLevel);
		return this;

	}

	/**
	 * 编辑掩码
	 * @return
	 * @throws Throwable
	 */
	public String getEditMask() throws Throwable {
		return value_String("EditMask");
	}

	public PM_StructureIdentification setEditMask(String EditMask) throws Throwable {
		setValue("EditMask", EditMask);
		return this;

	}

	/**
	 * 文档创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 文档创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 结构标识代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PM_StructureIdentification setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;

	}

	/**
	 * 结构标识名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PM_StructureIdentification setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;

	}

	/**
	 * 结构类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// Compare the result with the NodeType_ constants declared at the end of the class.
		return value_Int("NodeType");
	}

	public PM_StructureIdentification setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;

	}

	/**
	 * 使用标志
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// Compare the result with the Enable_ constants declared at the end of the class.
		return value_Int("Enable");
	}

	public PM_StructureIdentification setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;

	}

	/**
	 * 客户端ID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_StructureIdentification setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;

	}

	/**
	 * 获取代码为ClientID的 <b>客户端</b> 数据对象
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() instead of loading; any other ID is loaded
		// through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads by ID every time, without the zero shortcut of getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),  value_Long("ClientID"));
	}

	/**
	 * 结构标识列表
	 * @return
	 * @throws Throwable
	 */
	public String getStructures() throws Throwable {
		return value_String("Structures");
	}

	public PM_StructureIdentification setStructures(String Structures) throws Throwable {
		setValue("Structures", Structures);
		return this;

	}

	/**
	 * 文档修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PM_StructureIdentification setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;

	}


	/**
	 * 获取 代码+名称
	 */
	public String getCodeName() throws Throwable 
	{
			// Joins code and name with one space, so code A1 and name Plant give "A1 Plant". Both
			// values come from the header object, not from the value helpers used by getCode and
			// getName.
			this.initEPM_StructureIdentification();
			return this.epm_structureIdentification.getCode() + " " + this.epm_structureIdentification.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header class is supported, and the list holds that single header object. Any
		// other class raises a RuntimeException without a message.
		if(tableEntityClass == EPM_StructureIdentification.class) 
		{
			initEPM_StructureIdentification();
			List<T> resultList = new ArrayList<T>(1);
			resultList.add((T)epm_structureIdentification);
			return (List<T>)resultList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Header rows can be neither added nor removed, so this method and deleteTableEntity
		// always throw: one message for the header type, another for any other type.
		if(tableEntityClass == EPM_StructureIdentification.class) 
		{
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EPM_StructureIdentification) 
		{
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity exposes.
		Collection<Class<T>> resultList = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		resultList.add((Class<T>) EPM_StructureIdentification.class);
		return resultList;
	}

	@Override
	public String toString(){
		// Reads the field directly without triggering the lazy build, so before first access the
		// text ends in Null.
		return new StringBuilder("PM_StructureIdentification:")
		.append(this.epm_structureIdentification == null ? "Null" : this.epm_structureIdentification.toString()).toString();
	}

	/**
	 * Returns a fresh loader for collecting field conditions.
	 */
	public static PM_StructureIdentification_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_StructureIdentification_Loader(_context);
	}

	/**
	 * Shortcut for loading by primary key; a missing record is reported by the loader.
	 */
	public static PM_StructureIdentification load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_StructureIdentification_Loader(_context).load(oid);
	}

	/**
	 * Int codes for the NodeType and Enable columns, as read by getNodeType and getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}
