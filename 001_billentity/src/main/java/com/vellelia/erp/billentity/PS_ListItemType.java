/*
 * Wraps a RichDocument of the PS_ListItemType form as a typed entity whose header fields are read
 * and written by column name through the inherited value_* and setValue helpers. Instances come
 * from parseDocument, which checks the form's source key, or from parseRowSet, which groups table
 * rows by OID; the constructor is protected. The head-table entity EPS_ListItemType is built
 * lazily from the document's first row by initEPS_ListItemType. It is cached in a field that
 * eps_listItemType(), getCodeName, tableEntities and toString read. Loading by ID or by field
 * conditions goes through PS_ListItemType_Loader.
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

public class PS_ListItemType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against, that metaForm uses to fetch metadata, and that
	 * the loader is built with.
	 */
	public static final String PS_ListItemType = "PS_ListItemType";
	/*
	*Load Options List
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
	/*
	*Variable List
	*/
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
	 * Cached head-table entity. It stays null until initEPS_ListItemType finds a row, or
	 * parseRowSet sets it directly.
	 */
	private EPS_ListItemType eps_listItemType;

	protected PS_ListItemType() {
		/*
		内部有数据表:
		  EPS_ListItemType
		*/
	}

	/**
	 * Builds the head entity at most once: a non-null cached value returns early, so repeated
	 * accessor calls reuse the same object. Only the first row of the EPS_ListItemType table is
	 * read; when the table has no rows the field stays null and callers get null.
	 */
	private void initEPS_ListItemType() throws Throwable
	{
		if (this.eps_listItemType != null) {
			return ;
		}
		DataTable rst = this.document.get_impl("EPS_ListItemType");
 		if (rst.first()) {
			this.eps_listItemType = new EPS_ListItemType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ListItemType");
		}
	}

	/**
	 * Convenience form of parseDocument for the document held by the context.
	 */
	public static PS_ListItemType parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ListItemType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_ListItemType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PS_ListItemType, so an entity is never
		// bound to another form's data; the document reference is attached as is.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ListItemType)) {
			throw new RuntimeException("数据对象不是清单项类型(PS_ListItemType)的数据对象,无法生成清单项类型(PS_ListItemType)实体.");
		}

		PS_ListItemType result = new PS_ListItemType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID rather than per row. For rows with OIDs 5, 5, 7 the
	 * result holds two entities, and the second row for OID 5 replaces the head entity built from
	 * the first. A null table gives null and an empty table gives an empty list. Matching is a
	 * linear scan over the entities built so far.
	 */
	public static List<PS_ListItemType> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		List<PS_ListItemType> result = new ArrayList<PS_ListItemType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_ListItemType entity = null;
			for (PS_ListItemType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ListItemType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is attached only when the row set carries the EPS_ListItemType_ID
			// column; otherwise the entities hold just their OID.
			if (metaData.constains("EPS_ListItemType_ID")) {
				entity.eps_listItemType = new EPS_ListItemType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}



	/**
	 * OID used only to merge rows in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances: it is filled on the first metaForm call and reused afterwards,
	 * whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	private void deleteALLTmp() {
	}

	/**
	 * 获取数据对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ListItemType);
		}
		return metaForm;
	}

	/**
		清单项类型
	**/
	public EPS_ListItemType eps_listItemType() throws Throwable {
		// Runs the lazy build before returning, so the result is null when the head table has no
		// rows.
		this.initEPS_ListItemType();
		return this.eps_listItemType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PS_ListItemType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PS_ListItemType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PS_ListItemType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Named values for getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PS_ListItemType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Named values for getEnable and setEnable: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PS_ListItemType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_ListItemType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull
		// skips this check and always loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_ListItemType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the head entity rather than from this object's own getters,
		// joined by one space, e.g. code A01 and name Steel give "A01 Steel".
		initEPS_ListItemType();
		return this.eps_listItemType.getCode() + " " + this.eps_listItemType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted, and the list then holds exactly one element,
		// which is null if no head row exists. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPS_ListItemType.class) {
			this.initEPS_ListItemType();
			List<T> result = (List<T>) new ArrayList<T>(1);
			result.add((T) eps_listItemType);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added to and no other table type exists, so every call throws.
		if (tableEntityClass == EPS_ListItemType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws: the head row cannot be deleted and any other type is unknown.
		if (tableEntity instanceof EPS_ListItemType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}	 

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, the same class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> tClass = (Class<T>) EPS_ListItemType.class;
		result.add(tClass);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy load, so it prints Null if the head entity has not been built
		// yet.
		return "PS_ListItemType"
				+ ":"
				+ (this.eps_listItemType == null ? "Null" : this.eps_listItemType.toString());
	}

	/**
	 * Returns a fresh loader on which field conditions can be chained before load().
	 */
	public static PS_ListItemType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ListItemType_Loader(context);
	}

	public static PS_ListItemType load(RichDocumentContext context, Long ID) throws Throwable {
		// Shortcut for a primary-key lookup that goes through the loader's load(Long) checks.
		return new PS_ListItemType_Loader(context).load(ID);
	}
}
