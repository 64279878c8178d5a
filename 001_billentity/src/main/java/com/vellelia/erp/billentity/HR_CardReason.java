/*
 * Wraps a RichDocument for the HR_CardReason form as a typed entity whose single header table,
 * EHR_CardReason, is read lazily from the document's first row. Instances come from parseDocument,
 * which checks the form's source key, from parseEntity, which takes the document from a context,
 * or from parseRowSet, which groups DataTable rows by OID. Field getters and setters read and
 * write named fields through the inherited value_* and setValue helpers. Id fields can be resolved
 * to EHR_Object or BK_Client records. The header table can be listed but never added or removed,
 * and loading by key is delegated to HR_CardReason_Loader.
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
 * 签卡原因
 */
public class HR_CardReason extends AbstractBillEntity {
	
	/**
	 * String keys for the form name, its Opt_-prefixed keys and its field names, so callers can
	 * refer to them without literals.
	 */
	public static final String HR_CardReason = "HR_CardReason";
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
	public static final String Abbreviation = "Abbreviation";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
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
	 * Cached header row entity. It stays null until initEHR_CardReason or parseRowSet fills it.
	 */
	private EHR_CardReason ehr_cardReason;

    /**
     * OID that parseRowSet uses to decide which rows belong to the same entity. It is set only on
     * instances created there.
     */
    private Long idForParseRowSet;
    /**
     * Shared by every instance and filled on the first metaForm call, using whichever context that
     * call passes.
     */
    private static MetaForm metaForm;

	protected HR_CardReason() {
	}

	/**
	 * Returns early when the header is already cached, so repeated accessor calls do not rebuild
	 * it. If the EHR_CardReason table has no first row, the field stays null.
	 */
	private void initEHR_CardReason() throws Throwable {
		if (ehr_cardReason != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_CardReason");
		if (rst.first()) {
			// Builds the header from the table's current first row, passing that row's OID and
			// index 0 as the single row.
			ehr_cardReason = new EHR_CardReason(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CardReason");
		}
	}

	public static HR_CardReason parseEntity(RichDocumentContext _context) throws Throwable {
		// Convenience entry that takes the document from the context and applies the same form
		// check as parseDocument.
		HR_CardReason result = com.vellelia.erp.billentity.HR_CardReason.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_CardReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so a mismatched document never reaches the typed
		// accessors.
		if (!(IDLookup.getSourceKey(metaForm).equals("HR_CardReason"))) {
			throw new RuntimeException("数据对象不是签卡原因(HR_CardReason)的数据对象,无法生成签卡原因(HR_CardReason)实体.");
		}
	    HR_CardReason result = new HR_CardReason();
		result.document = doc;
	    return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For each row, a linear
	 * scan finds an earlier entity with the same OID or creates one. For example, rows with OIDs
	 * 5, 5 and 7 give two entities, and the second row for 5 replaces the header built from the
	 * first. Entities made here get no document assigned.
	 */
	public static List<HR_CardReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CardReason> result = new ArrayList<HR_CardReason>(length);
		for (int push_index = 0; push_index < length; ++push_index) {
			Long oid = rst.getLong(push_index, "OID");
			HR_CardReason entity = null;
			for (HR_CardReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {	
				entity = new HR_CardReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table carries the EHR_CardReason_ID column;
			// otherwise ehr_cardReason is left as it was.
			if (metaData.constains("EHR_CardReason_ID")) {
				entity.ehr_cardReason = new EHR_CardReason(context, rst, oid, push_index);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}
	
    /**
     * Fetches the form metadata from the meta factory once and reuses it for later calls with any
     * context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm("HR_CardReason");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so the result is null only when the document's header table is
	 * empty.
	 */
	public EHR_CardReason ehr_cardReason() throws Throwable {
		initEHR_CardReason();
		return ehr_cardReason;
	}

    /**
     * @return 名称的简称
     */
	public String getAbbreviation() throws Throwable {
		return value_String("Abbreviation");
	}
	
	public HR_CardReason setAbbreviation(String value) throws Throwable {
		setValue("Abbreviation", value);
		return this;
	}

    /**
     * @return 变更时间
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    /**
     * @return 创建
     */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public HR_CardReason setOrganizationID(Long value) throws Throwable {
		setValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * An organization id of 0 means none is set, so EHR_Object.getInstance() is returned instead
	 * of loading a record with that id.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * Unlike getOrganization, this variant always loads by id, including when the id is 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

    /**
     * @return 输入编码
     */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public HR_CardReason setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

    /**
     * @return 名称
     */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public HR_CardReason setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

    /**
     * @return 0-明细;1-集合
     */
	public int getNodeType() throws Throwable {
		// Per the field's comment, NodeType_0 marks a detail node and NodeType_1 a group node.
		return value_Int("NodeType");
	}
	
	public HR_CardReason setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

    /**
     * @return 状态
     */
	public int getEnable() throws Throwable {
		// Enable takes one of the three values defined below: 0, 1 or -1.
		return value_Int("Enable");
	}
	
	public HR_CardReason setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

    /**
     * @return 客户端
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_CardReason setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * Same rule as getOrganization: a client id of 0 yields BK_Client.getInstance() and no load is
	 * made.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

    /**
     * @return 修改
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
     * @return 备注
     */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public HR_CardReason setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, for example code "A01" and name "Late" give
	 * "A01 Late". It reads the header table entity rather than the bill fields.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_CardReason();
		return "" + this.ehr_cardReason.getCode() + " " + this.ehr_cardReason.getName();

	}


	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_CardReason is a valid table class here. The result is a one-element list
		// holding the lazily loaded header, and any other class throws.
		if (tableEntityClass == EHR_CardReason.class) {
			this.initEHR_CardReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_cardReason);
			return result;
		}
    	throw new RuntimeException();
    }

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns: the header table cannot be added to, and any other class is reported as a
		// nonexistent table type.
		if (tableEntityClass == EHR_CardReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity  tableEntity) throws Throwable {
		// Never returns: the header cannot be deleted, and any other entity is reported as a
		// nonexistent table type.
		if (tableEntity instanceof EHR_CardReason) {	
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists the single table class, EHR_CardReason, that this bill owns.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EHR_CardReason.class);
    	return result;
    }

    @Override
    public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header has been read.
		return "HR_CardReason:" + (ehr_cardReason == null ? "Null" : ehr_cardReason.toString());
    }

	/**
	 * Starts a condition-based lookup. load below is the shortcut for a lookup by primary key.
	 */
	public static HR_CardReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CardReason_Loader(context);
	}
	
	public static HR_CardReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_CardReason_Loader(context).load(primaryValue);
	}
	

}
