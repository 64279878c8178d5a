/*
 * Wraps a rich document of the ECS_ServiceCatalog form as a typed entity with one header table,
 * EECS_ServiceCatalog. parseEntity and parseDocument confirm the form key and keep the document.
 * parseRowSet builds entities from a DataTable, merging rows that share an OID. The header entity
 * is created on demand from the first row of the document's table. Field accessors go through the
 * inherited value_* and setValue methods, and loading by key is delegated to
 * ECS_ServiceCatalog_Loader.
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

public class ECS_ServiceCatalog extends AbstractBillEntity { 

	public static final String ECS_ServiceCatalog = "ECS_ServiceCatalog";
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
	 * Header-table entity. It is null until initEECS_ServiceCatalog or parseRowSet sets it.
	 */
	private EECS_ServiceCatalog eecs_serviceCatalog;

	/**
	 * Row OID that parseRowSet compares to decide whether a row belongs to an entity it already
	 * created; it is unset for document-backed entities.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Static cache of the form metadata, filled by the first metaForm call and reused by every
	 * instance afterwards.
	 */
	private static MetaForm			metaForm	= null;

	/**
	 * Named int values for NodeType and Enable, usable with setNodeType, setEnable and the
	 * loader's filters.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected ECS_ServiceCatalog() {
		// NOP
	}

	/**
	 * An existing header entity is kept, so later calls do not rebuild it. Otherwise row 0 of
	 * EECS_ServiceCatalog is wrapped using its OID, and an empty table leaves the field null.
	 */
	private void initEECS_ServiceCatalog() throws Throwable {if (this.eecs_serviceCatalog != null) return;
		DataTable rst = document.get_impl("EECS_ServiceCatalog");
		if(rst.first()) {this.eecs_serviceCatalog = new EECS_ServiceCatalog(document.getContext(), this, rst, rst.getLong("OID"), 0, "EECS_ServiceCatalog");}
	}

	public static ECS_ServiceCatalog parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ServiceCatalog result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document from any other form fails with a RuntimeException. A matching one is stored as
	 * is, and its header data is read later on demand.
	 */
	public static ECS_ServiceCatalog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ServiceCatalog)) {
			throw new RuntimeException("数据对象不是服务目录(ECS_ServiceCatalog)的数据对象,无法生成服务目录(ECS_ServiceCatalog)实体.");
		}
		ECS_ServiceCatalog result = new ECS_ServiceCatalog();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. Each row's OID is searched for among the
	 * entities built so far, reusing a match or appending a new entity. With OIDs 3, 3, 8, two
	 * entities result, and the one for 3 keeps row 1, since every matching row overwrites its
	 * header entity. Header entities are only created when the EECS_ServiceCatalog_ID column
	 * exists, and these entities get no document.
	 */
	public static List<ECS_ServiceCatalog> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ServiceCatalog> result = new ArrayList<ECS_ServiceCatalog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ServiceCatalog entity = null;
			for (ECS_ServiceCatalog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp;
					break;
				}
			}
			if (entity == null) { 
				entity = new ECS_ServiceCatalog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EECS_ServiceCatalog_ID")){
				entity.eecs_serviceCatalog = new EECS_ServiceCatalog(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Caches the form fetched through the first caller's meta factory; any later context argument
	 * has no effect.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ServiceCatalog);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build and returns null if the header table has no rows.
	 */
	public EECS_ServiceCatalog eecs_serviceCatalog() throws Throwable {
		this.initEECS_ServiceCatalog();
		return this.eecs_serviceCatalog;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECS_ServiceCatalog setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public ECS_ServiceCatalog setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECS_ServiceCatalog setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECS_ServiceCatalog setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECS_ServiceCatalog setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * ClientID 0 is answered with BK_Client.getInstance() without any load; other IDs are loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECS_ServiceCatalog setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Takes Code and Name from the header entity and separates them with a space; Code "C1" and
	 * Name "Parts" give "C1 Parts".
	 */
	public String getCodeName() throws Throwable {
		this.initEECS_ServiceCatalog();
		return this.eecs_serviceCatalog.getCode() + " " + this.eecs_serviceCatalog.getName();
	}

	/**
	 * Accepts only the header class and returns a one-element list, holding null when no header
	 * row exists. Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EECS_ServiceCatalog.class) { 
			this.initEECS_ServiceCatalog();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eecs_serviceCatalog);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header cannot be added, and other classes are not tables of this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EECS_ServiceCatalog.class) { 
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, matching newTableEntity's messages for header and unknown tables.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ServiceCatalog) { 
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports EECS_ServiceCatalog as the entity's only table class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_ServiceCatalog.class);
		return result;
	}

	/**
	 * Reads the field directly without loading, so it shows "Null" before first access.
	 */
	public String toString() {
		String result = ECS_ServiceCatalog + ":";
		result += eecs_serviceCatalog == null ? "Null" : eecs_serviceCatalog.toString();
		return result;
	}
	
	public static ECS_ServiceCatalog_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ServiceCatalog_Loader(context);
	}

	/**
	 * Creates a loader and loads by key, which throws if no entity matches.
	 */
	public static ECS_ServiceCatalog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ECS_ServiceCatalog_Loader(context).load(primaryValue);
	}
}
