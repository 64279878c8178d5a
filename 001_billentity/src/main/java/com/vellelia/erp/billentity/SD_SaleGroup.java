/*
 * Wraps a RichDocument of the SD_SaleGroup form as a typed bill with one header table,
 * ESD_SaleGroup. An entity comes from parseDocument or parseEntity, which check the form's source
 * key, or from parseRowSet, which groups DataTable rows by OID; load and loader go through
 * SD_SaleGroup_Loader. Field getters and setters read and write the document by column name
 * through the base class. getCodeName instead reads from the ESD_SaleGroup object, which is built
 * lazily from the first row of the document's ESD_SaleGroup table and then cached. The
 * table-entity methods refuse to add or delete the header table.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_SaleGroup extends AbstractBillEntity {
	/**
	 * Form key, then the Opt_ operation keys and the column keys that the getters and setters pass
	 * by name.
	 */
	public static final String SD_SaleGroup = "SD_SaleGroup";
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
	public static final String ModifyTime = "ModifyTime";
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Named raw values for the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Named raw values for the Enable column, three of them including -1; getEnable returns them
	 * as plain ints.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Cached header object. It stays null until initESD_SaleGroup finds a row or parseRowSet sets
	 * it.
	 */
	private ESD_SaleGroup esd_saleGroup;

	
	protected SD_SaleGroup() {
		
	}
	
	/**
	 * Builds the header once: a non-null cache returns at once, so later changes to the table's
	 * first row do not replace the object.
	 */
	private void initESD_SaleGroup() throws Throwable {
		if (esd_saleGroup != null) {
			return ;
		}
		DataTable rst = document.get_impl("ESD_SaleGroup");
		// Only the first row is used, with its OID and row index 0. If the table has no rows the
		// cache stays null and the next call tries again.
		if (rst.first()) {
			esd_saleGroup = new ESD_SaleGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SaleGroup");
		}
	}
	

	/**
	 * 从富文档解析出销售组(SD_SaleGroup)实体.
	 */
	public static SD_SaleGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从数据对象解析出销售组(SD_SaleGroup)实体.
	 */
	public static SD_SaleGroup parseDocument(RichDocument doc) throws Throwable {
		// Accepts the document only when IDLookup gives SD_SaleGroup as its form's source key. The
		// new entity just holds the document, and no table is read until a getter needs it.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SD_SaleGroup")) {
			throw new RuntimeException("数据对象不是销售组(SD_SaleGroup)的数据对象,无法生成销售组(SD_SaleGroup)实体.");
		}
		SD_SaleGroup result = new SD_SaleGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a row set into entities, one per distinct OID in first-seen order; null input gives
	 * null and an empty table gives an empty list.
	 */
	public static List<SD_SaleGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SaleGroup> result = new ArrayList<SD_SaleGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SaleGroup entity = null;
			// Searches the entities built so far in a straight line, so rows that share an OID
			// merge into one entity; for example, OIDs 5, 5, 7 give two entities, for 5 and 7.
			for (SD_SaleGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has an ESD_SaleGroup_ID column, and it is
			// built from the current row, so for a repeated OID the last such row wins. In the
			// example above, entity 5 takes row index 1.
			if (metaData.constains("ESD_SaleGroup_ID")) {
				entity.esd_saleGroup = new ESD_SaleGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	

	/**
	 * OID that parseRowSet groups on; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	
	/**
	 * Cached in a static field: the first call loads the SD_SaleGroup form through the given
	 * context's meta factory, and every later call returns that form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_SaleGroup");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build, so this returns null when the document's header table has no rows.
	 */
	public ESD_SaleGroup esd_saleGroup() throws Throwable {
		this.initESD_SaleGroup();
		return this.esd_saleGroup;
	}
	
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; nothing in this class writes
	 * them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * Setters write by column name and return this, so calls chain.
	 */
	public SD_SaleGroup setCode(java.lang.String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}
	public SD_SaleGroup setName(java.lang.String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public SD_SaleGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public SD_SaleGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_SaleGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object without a load; any
		// other ID goes to BK_Client.load with the document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check that getClient makes and always passes the stored ID to
		// BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SD_SaleGroup setNotes(java.lang.String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	
	// 编码名称的组合名称
	public java.lang.String getCodeName() throws Throwable {
		// Reads code and name from the header object, not from this bill's getters, and joins them
		// with one space; for example, code A01 and name North give "A01 North".
		this.initESD_SaleGroup();
		return new StringBuilder().append(esd_saleGroup.getCode()).append(" ").append(esd_saleGroup.getName()).toString();
	}
	

	// 查询多表头
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_SaleGroup is supported, and it returns a new one-element list holding the
		// cached header, which may be null if no header row exists. Any other class ends in a
		// RuntimeException.
		if (tableEntityClass == ESD_SaleGroup.class) {
			initESD_SaleGroup();
			List<T> result = (List<T>)new ArrayList<ESD_SaleGroup>(1);
			result.add((T)esd_saleGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: adding to the header table is refused, and any other class is reported as
		// a table type that does not exist.
		if (tableEntityClass == ESD_SaleGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same split as newTableEntity: the header table is refused, and
		// other types are reported as not existing.
		if (tableEntity instanceof ESD_SaleGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists ESD_SaleGroup as the single table class of this bill, matching the one case
	 * tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_SaleGroup.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cache without triggering the lazy build, so it prints Null until the header
		// has been loaded.
		return new StringBuilder().append("SD_SaleGroup:")
			.append(esd_saleGroup == null ? "Null" : esd_saleGroup.toString()).toString();
	}
	
	/**
	 * Returns a new loader on each call, so chained conditions are never shared between callers.
	 */
	public static SD_SaleGroup_Loader loader(RichDocumentContext context)throws Throwable {
		return new SD_SaleGroup_Loader(context);
	}

	/**
	 * Shorthand for load(primaryValue) on a fresh SD_SaleGroup_Loader, so no chained conditions
	 * reach the key lookup.
	 */
	public static SD_SaleGroup load(RichDocumentContext context, Long primaryValue)throws Throwable {
		return new SD_SaleGroup_Loader(context).load(primaryValue);
	}
}
