/*
 * Bill entity for the HR_AbroadPurpose form, wrapping a RichDocument whose single head table is
 * EHR_AbroadPurpose. parseDocument checks the form's source key and binds the document. The head
 * row entity is then built lazily by initEHR_AbroadPurpose the first time ehr_abroadPurpose,
 * getCodeName or tableEntities needs it. Header fields are read and written through the inherited
 * value_ and setValue helpers. The table-entity methods only expose the head table and refuse to
 * add or delete it. parseRowSet instead groups the rows of a flat DataTable into one entity per
 * OID.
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
 * 出国目的
 */
public class HR_AbroadPurpose extends AbstractBillEntity {
	
    /**
     * Serves as both the meta form key and the source key that parseDocument requires.
     */
    public static final String HR_AbroadPurpose = "HR_AbroadPurpose";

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
	public static final String LongText = "LongText";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	// Relation Fields
	
	private EHR_AbroadPurpose ehr_abroadPurpose;

	
	// idForParseRowSet for parseRowSet
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance; after the first metaForm call it is returned for any
	 * later context.
	 */
	private static MetaForm metaForm;
	
	// Constructors
	protected HR_AbroadPurpose() {
		super();
	}
	
	/**
	 * default null for lazy load
	 */
	private void initEHR_AbroadPurpose() throws Throwable {
		// Once built, the head entity is reused, so repeated calls do not rebuild it from the
		// table.
		if (this.ehr_abroadPurpose != null) {
			return;
		}
		DataTable rst = (DataTable)this.document.get_impl("EHR_AbroadPurpose");
		// The head entity is bound to the first row, at pointer 0, with that row's OID; when the
		// table has no rows the field stays null and the next call tries again.
		if(rst.first()){
			this.ehr_abroadPurpose = new EHR_AbroadPurpose(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AbroadPurpose");
		}
	}


	// ////////////////////////////////////////////////////////////////
	// ParseEntity
	// ////////////////////////////////////////////////////////////////
	
	public static HR_AbroadPurpose parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the rich document held by the context and binds a new entity to it.
		HR_AbroadPurpose result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_AbroadPurpose parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from a different form, comparing the source key with the
		// HR_AbroadPurpose constant; no table data is read here, because the head row is loaded
		// lazily.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AbroadPurpose)) {
			throw new RuntimeException("数据对象不是出国目的(HR_AbroadPurpose)的数据对象,无法生成出国目的(HR_AbroadPurpose)实体.");
		}
		HR_AbroadPurpose hr_abroadPurpose = new HR_AbroadPurpose();
		hr_abroadPurpose.document = doc;

		return hr_abroadPurpose;
	}
	
	/**
	 * A null table yields null. Rows sharing an OID collapse into one entity, found by a linear
	 * search of the entities made so far. The head entity is built only when the table's metadata
	 * has the EHR_AbroadPurpose_ID column, and a later row with the same OID replaces it. For
	 * example, OIDs 5, 7, 5 give two entities, and the one for 5 keeps the head built from row 2.
	 * These entities get no document here.
	 */
	public static List<HR_AbroadPurpose> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<HR_AbroadPurpose> resultSet = new ArrayList<HR_AbroadPurpose>(size);
		for (int i = 0; i < size; i++) {
			Long id = rst.getLong(i, "OID");
			HR_AbroadPurpose hr_abroadPurpose = null;
			for (HR_AbroadPurpose tempHR_AbroadPurpose : resultSet) {
				if (tempHR_AbroadPurpose.idForParseRowSet.equals(id)) {
					hr_abroadPurpose = tempHR_AbroadPurpose;
					break;
				}
			}
			if (hr_abroadPurpose == null) {
				hr_abroadPurpose = new HR_AbroadPurpose();
				hr_abroadPurpose.idForParseRowSet = id;
				resultSet.add(hr_abroadPurpose);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_AbroadPurpose_ID")){
				hr_abroadPurpose.ehr_abroadPurpose = new EHR_AbroadPurpose(context, rst, id, i);
			}
		}
		return resultSet;
	}
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	// ////////////////////////////////////////////////////////////////
	// MetaFormKey
	// ////////////////////////////////////////////////////////////////

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the context's meta factory; later calls skip the
		// lookup.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AbroadPurpose);
		}
		return metaForm;
	}



	// Get Table EHR_AbroadPurpose
	
	public EHR_AbroadPurpose ehr_abroadPurpose() throws Throwable {
		 // Triggers the lazy load, so the result is null only when the head table has no rows.
		 initEHR_AbroadPurpose();
	     return this.ehr_abroadPurpose;
	}


	
	/**
	 * 修改日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters here but no setters.
		return value_Timestamp("ModifyTime");
	}

	

	/**
	 * 创建日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	

	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	

	/**
	 * 代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	
	public HR_AbroadPurpose setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	
	public HR_AbroadPurpose setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	

	/**
	 * eHCM_NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	
	public HR_AbroadPurpose setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	

	/**
	 * 是否启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	
	public HR_AbroadPurpose setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 0:禁用
	 * 1:启用
	 * -1:作废
	 */
	public static final int Enable_0 = 0;
	/**
	 * 0:禁用
	 * 1:启用
	 * -1:作废
	 */
	public static final int Enable_1 = 1;
	/**
	 * 0:禁用
	 * 1:启用
	 * -1:作废
	 */
	public static final int Enable_Neg1 = -1;

	

	/**
	 * BK_Client
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	
	public HR_AbroadPurpose setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	
	//ref
	//BK_Client
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading; any other ID,
		// such as 12, loads that client through the document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	
	//ref
	//BK_Client
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including when it is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}



	/**
	 * 详细说明
	 * @return
	 * @throws Throwable
	 */
	public String getLongText() throws Throwable {
		return value_String("LongText");
	}

	
	public HR_AbroadPurpose setLongText(String LongText) throws Throwable {
		setValue("LongText", LongText);
		return this;
	}

	

	/**
	 * res_Modifier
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

	
	public HR_AbroadPurpose setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


	
	public String getCodeName() throws Throwable {
        // Built from the head entity's code and name joined by one space, so code "A01" with name
        // "Study" gives "A01 Study".
        initEHR_AbroadPurpose();
		return this.ehr_abroadPurpose.getCode() + " " + this.ehr_abroadPurpose.getName();
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		List<T> rtnTableEntities;
		// Only the head table class is accepted, and it yields a one-element list; that element is
		// null when the head table has no rows. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_AbroadPurpose.class) {
			initEHR_AbroadPurpose();
			List<EHR_AbroadPurpose> tmpTableEntities = new ArrayList<EHR_AbroadPurpose>(1);
			tmpTableEntities.add(this.ehr_abroadPurpose);
			rtnTableEntities = (List)tmpTableEntities;
		}
		else {
			throw new RuntimeException();
		}
		return rtnTableEntities;
	}

	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// This method always throws: the head table cannot be added to, and no other table class
		// exists for this bill.
		if (tableEntityClass == EHR_AbroadPurpose.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		// This method also always throws, for the same two cases as newTableEntity.
		if (tableEntity instanceof EHR_AbroadPurpose) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the head table, which matches what tableEntities accepts.
		Collection<Class<T>> rtnClasses = EntityUtil.newSmallArrayList(1);
		rtnClasses.add((Class)EHR_AbroadPurpose.class);
		return (Collection<Class<T>>) rtnClasses;
	}
	
	@Override
	public String toString() {
		StringBuilder toStrBuffer = new StringBuilder();
		toStrBuffer.append("HR_AbroadPurpose");
		
		// Reads the field directly instead of calling initEHR_AbroadPurpose, so it never triggers
		// loading.
		toStrBuffer.append(":").append(this.ehr_abroadPurpose == null ? "Null" : this.ehr_abroadPurpose.toString());

		return toStrBuffer.toString();
	}
	
	// ////////////////////////////////////////////////////////////////
	// Load Logic
	// ////////////////////////////////////////////////////////////////

	public static HR_AbroadPurpose_Loader loader(RichDocumentContext _context) throws Throwable {
		// A fresh loader is built on each call, so conditions never carry over between callers.
		return new HR_AbroadPurpose_Loader(_context);
	}

	public static HR_AbroadPurpose load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that builds a loader and looks the bill up by its OID.
		return loader(_context).load(oid);
	}

}
