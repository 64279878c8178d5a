/*
 * Wraps a rich document of the "HR_EducationType" form as a typed entity whose single header row
 * lives in the data table "EHR_EducationType". parseDocument checks the form's source key and
 * binds the document; the header entity is built lazily from the table's first row on first need
 * and then cached. Field getters and setters read and write the document by column key through
 * inherited helpers, and getClient/getLanguage resolve ID columns to related entities. Loading by
 * ID goes through HR_EducationType_Loader, while parseRowSet builds entities from a plain result
 * table by grouping rows on OID.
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

public class HR_EducationType extends AbstractBillEntity {

	public static final String HR_EducationType = "HR_EducationType";
	/**
	 * Operation keys of the form, kept as string constants.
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
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column keys; the getters and setters below pass the same literals to the value helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsCourse = "IsCourse";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";

    /**
     * Cached header entity, null until initEHR_EducationType finds a row or parseRowSet assigns
     * one.
     */
    private EHR_EducationType ehr_educationType;

    /**
     * OID of the row group this entity was built from in parseRowSet, used only to merge rows with
     * the same OID; entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one form definition is shared by all instances and, once loaded by metaForm, is
     * never reloaded.
     */
    private static MetaForm metaForm;


    /**
     * Protected; instances come from parseDocument or parseRowSet.
     */
    protected HR_EducationType() {
    	super();
	}

    /**
     * Returns at once when the header is already cached, so repeated calls cost one null check; if
     * the table has no rows the field stays null and the next call tries again.
     */
    private void initEHR_EducationType() throws Throwable {
    	if (this.ehr_educationType != null) return;
		DataTable rst = this.document.get_impl("EHR_EducationType");
		// Only the first row is used, with row index 0, because the header table holds one record
		// per entity.
		if (rst.first()) {
			this.ehr_educationType = new EHR_EducationType(
				this.document.getContext(), 
				this, 
				rst,
				rst.getLong("OID"),
				0,
				"EHR_EducationType"
			);
		}
    }

    /**
     * Shortcut that takes the rich document out of the context and validates it like
     * parseDocument.
     */
    public static HR_EducationType parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_EducationType result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_EducationType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException before an entity is
        // created.
        if ( !IDLookup.getSourceKey(metaForm).equals("HR_EducationType") ) {
            throw new RuntimeException("数据对象不是教育组织类型(HR_EducationType)的数据对象,无法生成教育组织类型(HR_EducationType)实体.");
        }
        HR_EducationType result = new HR_EducationType();
        result.document = doc;
        return result;
    }

    public static List<HR_EducationType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null, while an empty table gives an empty list.
    	if (rst == null) return null;
    	int length = rst.size();
    	List<HR_EducationType> result = new ArrayList<HR_EducationType>(length);
    	for (int rowIndex=0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		HR_EducationType entity = null;
    		// Linear search over the entities built so far, so rows sharing an OID collapse into
    		// one entity; OIDs 5, 7, 5 yield two entities.
    		for (HR_EducationType tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
		    	}
    		}
    		if (entity == null) {
	    		entity = new HR_EducationType();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);
    		}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result carries an "EHR_EducationType_ID"
			// column; for a repeated OID the later row replaces the earlier header, so in the 5,
			// 7, 5 case entity 5 ends up holding row 2.
			if (metaData.constains("EHR_EducationType_ID")) {
				entity.ehr_educationType = new EHR_EducationType(context, rst, oid, rowIndex);
			}
		}
		return result;
    }

    private void deleteALLTmp() {
	}


    /**
     * 获取当前实体的元数据对象
     * @param midContext
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// First call loads the form from the context's meta factory; later calls return the cached
    	// one whatever context they pass.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm("HR_EducationType");
		}
		return metaForm;
    }

    /**
     * 教育组织类型
     */
    public EHR_EducationType ehr_educationType() throws Throwable {
    	// Triggers the lazy load, so the result is null only when the header table has no row.
    	initEHR_EducationType();
        return this.ehr_educationType;
    }

    /**
     * {@link #ModifyTime} 获取：修改时间
     */
    public Timestamp getModifyTime() throws Throwable { return value_Timestamp("ModifyTime"); }

    /**
     * {@link #CreateTime} 获取：创建时间
     */
    public Timestamp getCreateTime() throws Throwable { return value_Timestamp("CreateTime"); }

    /**
     * {@link #Creator} 获取：创建者
     */
    public Long getCreator() throws Throwable { return value_Long("Creator"); }

    /**
     * {@link #Code} 获取：编码
     */
    public String getCode() throws Throwable { return value_String("Code"); }

    /**
     * {@link #Code} 设置：编码
     */
    public HR_EducationType setCode( String value) throws Throwable { setValue("Code", value); return this;}


    /**
     * {@link #IsCourse} 获取：是否课程
     */
    public int getIsCourse() throws Throwable { return value_Int("IsCourse"); }

    /**
     * {@link #IsCourse} 设置：是否课程
     */
    public HR_EducationType setIsCourse( int value) throws Throwable { setValue("IsCourse", value); return this;}


    /**
     * {@link #Name} 获取：名称
     */
    public String getName() throws Throwable { return value_String("Name"); }

    /**
     * {@link #Name} 设置：名称
     */
    public HR_EducationType setName( String value) throws Throwable { setValue("Name", value); return this;}


    /**
     * {@link #NodeType} 获取：节点性质
     */
    public int getNodeType() throws Throwable { return value_Int("NodeType"); }

    /**
     * Possible NodeType values, as constants for callers.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * {@link #NodeType} 设置：节点性质
     */
    public HR_EducationType setNodeType( int value) throws Throwable { setValue("NodeType", value); return this;}


    /**
     * {@link #Enable} 获取：是否可用
     */
    public int getEnable() throws Throwable { return value_Int("Enable"); }

    /**
     * Possible Enable values, including -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * {@link #Enable} 设置：是否可用
     */
    public HR_EducationType setEnable( int value) throws Throwable { setValue("Enable", value); return this;}


    /**
     * {@link #ClientID} 获取：业务单元
     */
    public Long getClientID() throws Throwable { return value_Long("ClientID"); }

    /**
     * {@link #ClientID} 设置：业务单元
     */
    public HR_EducationType setClientID( Long value) throws Throwable { setValue("ClientID", value); return this;}


    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() rather than loading a record with ID 0.
        if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID even when it is 0, unlike getClient.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    /**
     * {@link #Modifier} 获取：修改人
     */
    public Long getModifier() throws Throwable { return value_Long("Modifier"); }

    /**
     * {@link #Notes} 获取：备注
     */
    public String getNotes() throws Throwable { return value_String("Notes"); }

    /**
     * {@link #Notes} 设置：备注
     */
    public HR_EducationType setNotes( String value) throws Throwable { setValue("Notes", value); return this;}


    /**
     * {@link #LanguageID} 获取：语言
     */
    public Long getLanguageID() throws Throwable { return value_Long("LanguageID"); }

    /**
     * {@link #LanguageID} 设置：语言
     */
    public HR_EducationType setLanguageID( Long value) throws Throwable { setValue("LanguageID", value); return this;}


    public BK_Language getLanguage() throws Throwable {
        // A LanguageID of 0 returns BK_Language.getInstance() instead of loading.
        if (value_Long("LanguageID").longValue() == 0) return BK_Language.getInstance();
        return BK_Language.load(this.document.getContext(), value_Long("LanguageID"));
    }

    public BK_Language getLanguageNotNull() throws Throwable {
        // Always loads by LanguageID, 0 included.
        return BK_Language.load(this.document.getContext(), value_Long("LanguageID"));
    }
    /**
     * Joins header code and name with one space, e.g. code "B01" and name "Graduate" give "B01
     * Graduate".
     */
    public String getCodeName() throws Throwable {
		initEHR_EducationType();
    	return new StringBuilder().append(ehr_educationType.getCode()).append(" ").append(ehr_educationType.getName()).toString(); 
    } 
    /**
     * Only the header class is supported; it yields a one-element list, whose element is null when
     * the table has no row, and any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EHR_EducationType.class) {
			initEHR_EducationType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_educationType);
	        return result;
		}
        throw new RuntimeException();
    }

    /**
     * Always throws: the header cannot be added, and no other table class exists.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EHR_EducationType.class) throw new RuntimeException("头表不能新增");
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws, mirroring newTableEntity: the header cannot be deleted and other entities are
     * unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EHR_EducationType) throw new RuntimeException("头表不能删除");
		throw new RuntimeException("不存在的表类型");
    }

	/**
	 * The header class is the only table class of this entity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_EducationType.class);
		return result;
    }

    @Override
    public String toString() {
    	// Reads the cached field without triggering the lazy load, so it prints "Null" until the
    	// header has been loaded.
    	return new StringBuilder()
    		.append("HR_EducationType:" + (ehr_educationType == null ? "Null" : ehr_educationType.toString()) + "")
    		.toString();
    }


    public static HR_EducationType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_EducationType_Loader(context);
    }

    /**
     * Goes through a fresh loader with no conditions, so load(oid) passes its where-expression
     * check and calls throwBillEntityNotNullError when nothing is found.
     */
    public static HR_EducationType load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
