/*
 * Wraps a RichDocument for the PP_MRPGroup form, whose data sits in a single header table
 * represented by EPP_MRPGroup. Most getters and setters go straight to the document through
 * base-class value accessors. getCodeName and tableEntities instead use the header entity, which
 * initEPP_MRPGroup builds lazily from the first row of the EPP_MRPGroup table and keeps in a
 * field. parseRowSet is a second path that builds entities from a plain DataTable and groups rows
 * by OID. Plant and client lookups turn a stored id of 0 into a shared default instance instead of
 * loading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

public class PP_MRPGroup extends AbstractBillEntity {

	public static final String PP_MRPGroup = "PP_MRPGroup";
	/**
	 * Operation keys of the form; this class only defines them.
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
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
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
	 * Header entity, null until initEPP_MRPGroup or parseRowSet fills it; toString reads it
	 * directly, so it prints Null before the first lazy load.
	 */
	private EPP_MRPGroup  epp_mRPGroup;
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	/**
	 * Allowed codes for getNodeType and getEnable, named by their values; Enable also takes -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected PP_MRPGroup() {
	}
	private void initEPP_MRPGroup() throws Throwable {
		// Builds at most one header entity per instance; while the table is empty the field stays
		// null, and every call checks the table again.
		if(epp_mRPGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_MRPGroup");
		// Only the first row is used, wrapped at row index 0 with its OID; an empty table leaves
		// the field null, so epp_mRPGroup() and tableEntities can hand out null.
		if(rst.first()) {
			epp_mRPGroup = new EPP_MRPGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPGroup");
		}
		
	}
	public static PP_MRPGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPGroup result = com.vellelia.erp.billentity.PP_MRPGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_MRPGroup)){
		   throw new RuntimeException("数据对象不是MRP组(PP_MRPGroup)的数据对象,无法生成MRP组(PP_MRPGroup)实体.");
		}
		PP_MRPGroup result = new PP_MRPGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order
	 * with no document bound; the inner scan makes the cost quadratic in the number of rows.
	 */
	public static List<PP_MRPGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPGroup> result = new ArrayList(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPGroup entity = null;
			for(PP_MRPGroup tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_MRPGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header entities are built only when the table has an EPP_MRPGroup_ID column. Each
			// row rebuilds the header, so for OIDs 5, 5 the second row's header replaces the
			// first.
			if(metaData.constains("EPP_MRPGroup_ID")) {
			   entity.epp_mRPGroup = new EPP_MRPGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	private void deleteALLTmp(){
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			  metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPGroup");
		}
		return metaForm;
	}
	public EPP_MRPGroup epp_mRPGroup() throws Throwable {
		this.initEPP_MRPGroup();
		return epp_mRPGroup;
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public PP_MRPGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_MRPGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_MRPGroup setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() without loading; any other id is loaded
		// through BK_Plant.load.
		if(value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always loads, so an id of 0 also goes to BK_Plant.load.
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_MRPGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_MRPGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_MRPGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_MRPGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Same zero rule as getPlant: ClientID 0 gives BK_Client.getInstance(), and other ids are
		// loaded.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_MRPGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		this.initEPP_MRPGroup();
		// Reads Code and Name from the header entity rather than the document fields and joins
		// them with one space: Code G01 and Name Assembly give "G01 Assembly".
		return new StringBuilder().append(epp_mRPGroup.getCode()).append(" ").append(epp_mRPGroup.getName()).toString();//${EBILL.Code}+' '+${EBILL.Name}
	}
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Only EPP_MRPGroup is a known table. The result is a one-element list holding the lazily
		// built header, and any other class throws.
		if(tableEntityClass == EPP_MRPGroup.class) {
			this.initEPP_MRPGroup();
			List<T> result = new ArrayList(1);
			result.add((T)epp_mRPGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed: adding one here, or deleting one below, throws with a
		// header-specific message, and unknown types throw a separate not-a-table-type message.
		if(tableEntityClass == EPP_MRPGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MRPGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Lists EPP_MRPGroup as the only table entity class, matching tableEntities.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPGroup.class);
		return result;
	}
	@Override
	public String toString() {
		 return "PP_MRPGroup:" + (epp_mRPGroup == null ? "Null" : epp_mRPGroup.toString());
	}
	public static PP_MRPGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPGroup_Loader(context);
	}
		
	/**
	 * Creates a new loader for each call and loads by key through it.
	 */
	public static PP_MRPGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
		
}
