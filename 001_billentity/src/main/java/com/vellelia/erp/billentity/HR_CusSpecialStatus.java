/*
 * Wraps a RichDocument of the HR_CusSpecialStatus form as a typed entity whose head row lives in
 * the EHR_CusSpecialStatus table. Instances come from parseDocument, which checks the form key, or
 * from parseRowSet, which groups result rows by OID. The head wrapper is built lazily on first
 * access and cached in ehr_cusSpecialStatus. Getters and setters read and write head columns by
 * name through the inherited value_ and setValue helpers. The static loader and load methods hand
 * lookups to HR_CusSpecialStatus_Loader, and the table-entity methods refuse to add or delete the
 * head table.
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

public class HR_CusSpecialStatus extends AbstractBillEntity {

	public static final String HR_CusSpecialStatus = "HR_CusSpecialStatus";
	/**
	 * Operation keys of the form, kept as string constants; the constants after them name the head
	 * columns.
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
	 * Cached head wrapper. It stays null until initEHR_CusSpecialStatus finds a row or parseRowSet
	 * fills it.
	 */
	private EHR_CusSpecialStatus ehr_cusSpecialStatus;
    /*OID*/
	private Long idForParseRowSet; 
	
	/**
	 * Shared by every instance and context. It is filled on the first metaForm call and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes named by the class for the NodeType and Enable columns. The getters return raw
	 * ints, so compare results against these constants.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which attach their data
	 * after construction.
	 */
	protected HR_CusSpecialStatus() {
	}

	private void initEHR_CusSpecialStatus() throws Throwable {
		// The early return keeps an existing wrapper, so repeated accessor calls do not rebuild
		// it.
		if(this.ehr_cusSpecialStatus != null) {
			return;
		}
		DataTable dt_EHR_CusSpecialStatus = this.document.get_impl("EHR_CusSpecialStatus");
		// first() fails on an empty table, leaving the field null so the next call tries again.
		// Only the first row is used.
		if (dt_EHR_CusSpecialStatus.first()) {
			this.ehr_cusSpecialStatus = new EHR_CusSpecialStatus(this.document.getContext(), this, dt_EHR_CusSpecialStatus, dt_EHR_CusSpecialStatus.getLong("OID"), 0, "EHR_CusSpecialStatus");
		}
	}

	public static HR_CusSpecialStatus parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CusSpecialStatus entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static HR_CusSpecialStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // The form key comes from IDLookup.getSourceKey. A document of any other form is rejected
        // here with a RuntimeException before an entity is created.
        if (!formKey.equals("HR_CusSpecialStatus")) {
            throw new RuntimeException("数据对象不是客户特定状态(HR_CusSpecialStatus)的数据对象,无法生成客户特定状态(HR_CusSpecialStatus)实体.");
        }
        HR_CusSpecialStatus entity = new HR_CusSpecialStatus();
        entity.document = doc;
        return entity;
	}	

	public static List<HR_CusSpecialStatus> parseRowSet(RichDocumentContext context, DataTable resultSet) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (resultSet == null) {
			return null;
		}
		int size = resultSet.size();
		List<HR_CusSpecialStatus> entityList = new ArrayList<HR_CusSpecialStatus>(size);
		for (int index = 0; index < size; index++) {
			Long id = resultSet.getLong(index, "OID");
			HR_CusSpecialStatus entity = null;
			// Linear search over the entities built so far, so rows sharing an OID fold into one
			// entity. For n rows this costs up to about n*n/2 comparisons. Example: OIDs 5, 7, 5
			// give two entities, and the third row reuses the first.
			for (HR_CusSpecialStatus signleEntity : entityList) {
				if (signleEntity.idForParseRowSet.equals(id)) {
					entity = signleEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CusSpecialStatus();
				entity.idForParseRowSet = id;
				entityList.add(entity);
			}
			DataTableMetaData metaData = resultSet.getMetaData();
			// The head wrapper is built only when the result set has the EHR_CusSpecialStatus_ID
			// column. When an OID repeats, the later row's wrapper replaces the earlier one.
			if (metaData.constains("EHR_CusSpecialStatus_ID")) {
				entity.ehr_cusSpecialStatus = new EHR_CusSpecialStatus(context, resultSet, id, index);
			}
		}
		
		return entityList;
	}	

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Lazy and static: the first caller's context decides the lookup, and later contexts are
		// ignored.
		if(metaForm == null) {
		   metaForm = _context.getMetaFactory().getMetaForm("HR_CusSpecialStatus");
		} 
		return metaForm;
	}

	public EHR_CusSpecialStatus ehr_cusSpecialStatus() throws Throwable {
		this.initEHR_CusSpecialStatus();
		return this.ehr_cusSpecialStatus;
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
	public HR_CusSpecialStatus setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public HR_CusSpecialStatus setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public HR_CusSpecialStatus setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public HR_CusSpecialStatus setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_CusSpecialStatus setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 short-circuits to BK_Client.getInstance() instead of a load. Any other id is
		// loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads for every id, including 0, with no getInstance shortcut.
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
	public HR_CusSpecialStatus setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
	    // Forces the head wrapper first, then joins the head row's Code and Name with one space;
	    // for example, code A1 and name Foo give "A1 Foo".
	    this.initEHR_CusSpecialStatus();
		return ehr_cusSpecialStatus.getCode() + " " + ehr_cusSpecialStatus.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is accepted. Each call returns a new one-element list, which holds
		// null if the head table has no row. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_CusSpecialStatus.class) {
			this.initEHR_CusSpecialStatus();
			List<T> tableEntities = (List<T>) new ArrayList<EHR_CusSpecialStatus>(1);
			tableEntities.add((T) this.ehr_cusSpecialStatus);
			return tableEntities;
		}
		throw new RuntimeException();
	}	

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw. The head class is refused because the head table cannot have rows
		// added, and any other class is reported as a nonexistent table type.
		if (tableEntityClass == EHR_CusSpecialStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: a head wrapper cannot be deleted, and any other entity is
		// reported as a nonexistent table type.
		if (tableEntity instanceof EHR_CusSpecialStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity covers.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.<Class<T>>newSmallArrayList(1);
		tableEntitieClasss.add((Class<T>) EHR_CusSpecialStatus.class);
		return tableEntitieClasss;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HR_CusSpecialStatus:");
		// Reads the field without initializing it, so an entity whose head was never accessed
		// prints "HR_CusSpecialStatus:Null".
		builder.append(this.ehr_cusSpecialStatus == null ? "Null" : this.ehr_cusSpecialStatus.toString());
		return builder.toString();
	}	
	
	public static HR_CusSpecialStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_CusSpecialStatus_Loader(_context);
	} 	
	
	public static HR_CusSpecialStatus load(RichDocumentContext _context, Long id) throws Throwable {
		// Shortcut for loader(_context).load(id). It raises the not-found error rather than
		// returning null.
		return new HR_CusSpecialStatus_Loader(_context).load(id); 
	}
}
