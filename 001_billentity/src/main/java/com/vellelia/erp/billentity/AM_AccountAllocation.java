/*
 * Wraps a rich document of the AM_AccountAllocation form as a typed entity whose only table is the
 * header table EAM_AccountAllocation. An entity is made either by parseDocument, which checks the
 * form's source key and attaches the document, or by parseRowSet, which groups the rows of a
 * DataTable by OID. Header fields are read and written by column name through the base class. The
 * header-table wrapper is built lazily from the document's first row by initEAM_AccountAllocation
 * and then reused by every accessor that needs it. Lookups by ID go through
 * AM_AccountAllocation_Loader.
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

public class AM_AccountAllocation extends AbstractBillEntity {
	
	public static final String AM_AccountAllocation = "AM_AccountAllocation";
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
	 * Cached header-table wrapper; stays null until initEAM_AccountAllocation finds a first row or
	 * parseRowSet assigns it from a row.
	 */
	private EAM_AccountAllocation eam_accountAllocation;
    /**
     * Row OID set only by parseRowSet, where it is used to find the entity already created for a
     * repeated OID.
     */
    private Long idForParseRowSet;
    /**
     * Static cache of the form metadata, filled by the first metaForm call and then returned to
     * every later caller whatever context they pass.
     */
    private static MetaForm metaForm;
    public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than
	 * direct construction.
	 */
	protected AM_AccountAllocation() {}

	
	/**
	 * Builds the header wrapper at most once; if the header table has no first row the field stays
	 * null, and eam_accountAllocation() then returns null.
	 */
	private void initEAM_AccountAllocation() throws Throwable {
		if (this.eam_accountAllocation != null) return;
		DataTable rst = this.document.get_impl("EAM_AccountAllocation");
		// The wrapper is bound to the first row's OID at row index 0.
		if (rst.first()) this.eam_accountAllocation = new EAM_AccountAllocation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_AccountAllocation");
	}
	
	public static AM_AccountAllocation parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AccountAllocation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AccountAllocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = ((RichDocument)doc).getMetaForm(); 
		// Any document whose form source key is not exactly AM_AccountAllocation is rejected with
		// a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_AccountAllocation")) {
			throw new RuntimeException("数据对象不是科目定位码(AM_AccountAllocation)的数据对象,无法生成科目定位码(AM_AccountAllocation)实体.");
		}
		AM_AccountAllocation result = new AM_AccountAllocation();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; rows sharing an OID
	 * collapse into one entity, found by a linear scan of the result list.
	 */
	public static List<AM_AccountAllocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<AM_AccountAllocation> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AccountAllocation entity = null;
			for (AM_AccountAllocation tmp : result) {
			    // Example: rows with OIDs 5, 7, 5 give two entities, and the third row is matched
			    // to the entity made for the first.
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AccountAllocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header wrapper is set only when the table has an EAM_AccountAllocation_ID
			// column; for a repeated OID the later row's wrapper replaces the earlier one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_AccountAllocation_ID")) {
				entity.eam_accountAllocation = new EAM_AccountAllocation(context, rst, oid, rowIndex);
			}
		}
	    return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_AccountAllocation");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build first, so the result is null when the header table had no row.
	 */
	public EAM_AccountAllocation eam_accountAllocation() throws Throwable {
		this.initEAM_AccountAllocation();
		return this.eam_accountAllocation;
	}



	/**
	 * Timestamp, creator and modifier values can only be read here; no setters are provided for
	 * them.
	 */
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

	/**
	 * Setters write through the base class by column name and return this, so calls can be
	 * chained.
	 */
	public AM_AccountAllocation setCode(String code) throws Throwable {
		setValue("Code", code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public AM_AccountAllocation setName(String name) throws Throwable {
		setValue("Name", name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public AM_AccountAllocation setNodeType(int nodeType) throws Throwable {
		setValue("NodeType", nodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public AM_AccountAllocation setEnable(int enable) throws Throwable {
		setValue("Enable", enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AM_AccountAllocation setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load; any other value is loaded
	 * through BK_Client.load with the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public AM_AccountAllocation setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}


	
	/**
	 * Joins the header's Code and Name with one space, e.g. Code A01 and Name Sales give "A01
	 * Sales"; a null String value is appended by StringBuilder as "null".
	 */
	public String getCodeName() throws Throwable {
		this.initEAM_AccountAllocation();
		return new StringBuilder().append(this.eam_accountAllocation.getCode()).append(" ").append(this.eam_accountAllocation.getName()).toString();
	}

	
	/**
	 * Accepts only the header class and returns a one-element list, whose element is null if the
	 * header table had no row; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		if (tableEntityClass == EAM_AccountAllocation.class) {
			this.initEAM_AccountAllocation();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_accountAllocation);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AccountAllocation.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with one message for the header table and another for any other type, so no
	 * table row is ever removed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AccountAllocation) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity owns, for generic code that walks table entities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AccountAllocation.class);
		return result;
	}

	
	@Override
	public String toString() {
		// Reads the cached field without the lazy build, so it prints Null until the header
		// wrapper has been created.
		return new StringBuilder().append("AM_AccountAllocation:").append((eam_accountAllocation == null ? "Null": eam_accountAllocation.toString())).toString();
	}

	public static AM_AccountAllocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AccountAllocation_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), with the same not-found handling.
	 */
	public static AM_AccountAllocation load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_AccountAllocation_Loader(context).load(oid);
	}
		
}
