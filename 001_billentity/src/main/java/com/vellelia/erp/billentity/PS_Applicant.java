/*
 * Wraps a rich document whose form source key is PS_Applicant as a typed bill entity with a single
 * head table, EPS_Applicant. Instances come from parseDocument, which takes one document, or from
 * parseRowSet, which gives one entity per distinct OID in a row set; loading by id goes through
 * PS_Applicant_Loader. The head-table entity is built lazily on first access by eps_applicant(),
 * getCodeName() or tableEntities(). Field getters and setters read and write named columns through
 * the inherited value_ and setValue helpers. The head table can be listed, but it can never be
 * added or deleted.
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

public class PS_Applicant extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and the loader passes it
	 * to its base constructor.
	 */
	public static final String PS_Applicant = "PS_Applicant";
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
	 * Column names passed to the inherited value_ and setValue helpers and to the loader's
	 * addFieldValue.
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

	// Constant NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// Constant Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected: within this code, instances are created only by parseDocument and parseRowSet.
	 */
	protected PS_Applicant () {
	}

	/**
	 * Builds the head-table entity once, from the first row of the document's EPS_Applicant table,
	 * keyed by that row's OID; later calls return at once. If the table has no row, the field
	 * stays null and the next call tries again.
	 */
	private void initEPS_Applicant() throws Throwable { 
        if (this.eps_applicant != null) {
            return;
        }
        DataTable rst = document.get_impl("EPS_Applicant");
        if (rst.first()) {
            this.eps_applicant = new EPS_Applicant(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_Applicant");
        }
	}

	public static PS_Applicant parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		PS_Applicant result = parseDocument(document);
		return result;
	}

	public static PS_Applicant parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects any document built from another form, so an entity made here always wraps a
		// document of the matching form.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_Applicant)) {
			throw new RuntimeException("数据对象不是申请人(PS_Applicant)的数据对象,无法生成申请人(PS_Applicant)实体.");
		}
		PS_Applicant result = new PS_Applicant();
		// The document is the only state set here; the head table stays unloaded until it is first
		// accessed.
		result.document = document;
		return result;
	}

	/**
	 * Returns null for a null row set and an empty list for an empty one.
	 */
	public static List<PS_Applicant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_Applicant> result = new ArrayList<PS_Applicant>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long id = rst.getLong(rowIndex,OID);
			PS_Applicant entity = null;
			// A linear search groups rows by OID. For example, rows 0 to 2 with OIDs 5, 5 and 7
			// give two entities, and entity 5 keeps the EPS_Applicant built from row 1, because
			// each later row with the same OID replaces the earlier one.
			for(PS_Applicant tmp : result) {
				if(tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_Applicant();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is attached only when the row set has an EPS_Applicant_ID column;
			// otherwise the entities hold just their id. Entities built here get no document.
			if(metaData.constains("EPS_Applicant_ID")){
				entity.eps_applicant = new EPS_Applicant(context,rst,id,rowIndex);
			}
		}
		return result;
	}

	/**
	 * Holds the OID that is used only to group rows inside parseRowSet.
	 */
	private Long 	idForParseRowSet;
	
	private EPS_Applicant 	eps_applicant;
	 
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// Cached statically after the first lookup, so later calls return the same form whatever
		// context they pass.
		if(metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(PS_Applicant);
		}
		return metaForm;
	}
	private static MetaForm metaForm = null;


    public EPS_Applicant eps_applicant() throws Throwable {
		initEPS_Applicant();
		return this.eps_applicant;
	}	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PS_Applicant setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PS_Applicant setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public PS_Applicant setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public PS_Applicant setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PS_Applicant setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PS_Applicant setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load; getClientNotNull below
	 * always loads by id, including for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PS_Applicant setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		initEPS_Applicant();
		// Triggers the lazy head-table load before joining code and name with one space.
		return eps_applicant.getCode()+" "+eps_applicant.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table is known here: the list always has exactly one element, the lazily
		// built entity, and any other class throws.
		if (tableEntityClass == EPS_Applicant.class) {
			initEPS_Applicant();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_applicant);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_Applicant.class) {
			// The head table is fixed, so adding to it is refused, and every other class is
			// reported as unknown.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_Applicant) {
			// Same rule as newTableEntity: the head row cannot be removed, and any other type is
			// unknown.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_Applicant.class);
		return result;
	}

	@Override 
	public String toString() {
      	StringBuilder sb = new StringBuilder("PS_Applicant:");
      	// Reads the field directly, without lazy init, so it prints Null until something has
      	// accessed the head table.
      	sb.append(this.eps_applicant == null ? "Null" : this.eps_applicant.toString());
        return sb.toString();
	}

	public static PS_Applicant_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_Applicant_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(id); it throws through the loader when no bill has that
	 * id.
	 */
	public static PS_Applicant load(RichDocumentContext context, Long id) throws Throwable {
		return new PS_Applicant_Loader(context).load(id);
	}
}
