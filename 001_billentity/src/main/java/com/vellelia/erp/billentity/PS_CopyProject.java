/*
 * Exposes a PS_CopyProject form document as a typed entity whose header fields are read and
 * written by key through the inherited value_* and setValue helpers. Instances come from
 * parseEntity or parseDocument, which reject any document whose form source key is not
 * PS_CopyProject, from parseRowSet, which makes one entity per distinct OID, or from load via
 * PS_CopyProject_Loader. Several Long id fields have paired lookups that turn the id into a loaded
 * EPS_* entity, with 0 giving a getInstance() result. The form has no table entities, and the
 * MetaForm is cached in a static field after its first fetch.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 复制项目初始界面
 */
public class PS_CopyProject extends AbstractBillEntity {

	public static final String PS_CopyProject = "PS_CopyProject";
	/**
	 * Unlike the field-key constants below, these Opt_ names differ from their values "Execute"
	 * and "UIClose", so compare against the value, not the constant's name.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * 值: 0
	 */
	public static final String TemplateProjectProfile_Value = "0";
	/**
	 * 值: 1
	 */
	public static final String TemplateDate_Value = "1";
	/**
	 * Field keys for the accessors below; setValue and value_* receive only this string, so it has
	 * to equal the form's field key exactly.
	 */
	public static final String IsIncludeMaterialComponents = "IsIncludeMaterialComponents";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String VERID = "VERID";
	public static final String IsIncludeActivity = "IsIncludeActivity";
	public static final String IsIncludeDocument = "IsIncludeDocument";
	public static final String ProjectID = "ProjectID";
	public static final String StandardProjectProfileID = "StandardProjectProfileID";
	public static final String StandardProjectID = "StandardProjectID";
	public static final String OID = "OID";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String Code = "Code";
	public static final String Template = "Template";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DataSources = "DataSources";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String IsFirst = "IsFirst";
	public static final String IsIncludeMilestone = "IsIncludeMilestone";
	public static final String Object = "Object";
	public static final String DVERID = "DVERID";
	public static final String TemplateDate = "TemplateDate";
	public static final String ExpectFinishDate = "ExpectFinishDate";
	public static final String POID = "POID";
	
	/**
	 * parseRowSet函数里,存储每个明细行对应的ParseRowSetID
	 */
	private Long idForParseRowSet;
	/**
	 * 主表MetaForm,不存储数据,只用来方便获得表单、表格、字段、按钮等的各种Key
	 */
	private static MetaForm metaForm;

	protected PS_CopyProject() {
		
	}

	/**
	 * 根据上下文生成单据对象实体
	 * @param _context 环境上下文
	 * @return 返回单据对象实体
	 */
	public static PS_CopyProject parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, which performs the form check.
		PS_CopyProject result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CopyProject parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key to "PS_CopyProject" and throws a RuntimeException on
		// mismatch, so a document from another form never becomes an entity.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_CopyProject)) {
			throw new RuntimeException("数据对象不是复制项目初始界面(PS_CopyProject)的数据对象,无法生成复制项目初始界面(PS_CopyProject)实体.");
		}
		PS_CopyProject result = new PS_CopyProject();
		// Binding the document here is what lets getProject and the other lookups reach
		// document.getContext().
		result.document = doc;
		return result;
	}
	
	public static List<PS_CopyProject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null in, null out; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_CopyProject> result = new ArrayList<PS_CopyProject>(length);
		// Rows are grouped by OID: for OIDs 3, 3, 9 the first row creates an entity for 3, the
		// second finds it in result and adds nothing, the third creates one for 9, giving two
		// entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CopyProject entity = null;
			for (PS_CopyProject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CopyProject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取主表MetaForm,不存储数据,只用来方便获得表单、表格、字段、按钮等的各种Key
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory, loading the form by the PS_CopyProject
		// key.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CopyProject);
		}
		return metaForm;
	}

    /**
     * 获取表头字段IsIncludeMaterialComponents的值
     * @return IsIncludeMaterialComponents字段的值
     */
	public int getIsIncludeMaterialComponents() throws Throwable {
		// Flags named Is... are read with value_Int and set with an int, not a boolean, so callers
		// compare them against numbers.
		return value_Int(IsIncludeMaterialComponents);
	}
    /**
     * 设置表头字段IsIncludeMaterialComponents的值
     * @param value 字段新值
     */	
	public PS_CopyProject setIsIncludeMaterialComponents(int value) throws Throwable {
		setValue(IsIncludeMaterialComponents, value);
		return this;
	}
    /**
     * 获取表头字段ProjectProfileID的值
     * @return ProjectProfileID字段的值
     */
	public Long getProjectProfileID() throws Throwable {
		return value_Long(ProjectProfileID);
	}
    /**
     * 设置表头字段ProjectProfileID的值
     * @param value 字段新值
     */	
	public PS_CopyProject setProjectProfileID(Long value) throws Throwable {
		setValue(ProjectProfileID, value);
		return this;
	}
	/**
     * 获取ProjectProfileID字段的关联实体对象值
     */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
            // A ProjectProfileID of 0 skips the load and returns EPS_ProjectProfile.getInstance()
            // instead.
            if (value_Long(ProjectProfileID).longValue() == 0L) {
            	return EPS_ProjectProfile.getInstance();
            }
            return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID));
        }
    /**
     * 获取(非空)ProjectProfileID字段的关联实体对象值
     */
        public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
            // No zero check here; the stored id, including 0, goes straight to
            // EPS_ProjectProfile.load.
            return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID));
        }
    /**
     * 获取表头字段IsIncludeActivity的值
     * @return IsIncludeActivity字段的值
     */
	public int getIsIncludeActivity() throws Throwable {
		return value_Int(IsIncludeActivity);
	}
    /**
     * 设置表头字段IsIncludeActivity的值
     * @param value 字段新值
     */	
	public PS_CopyProject setIsIncludeActivity(int value) throws Throwable {
		setValue(IsIncludeActivity, value);
		return this;
	}

    /**
     * 获取表头字段IsIncludeDocument的值
     * @return IsIncludeDocument字段的值
     */
	public int getIsIncludeDocument() throws Throwable {
		return value_Int(IsIncludeDocument);
	}
    /**
     * 设置表头字段IsIncludeDocument的值
     * @param value 字段新值
     */	
	public PS_CopyProject setIsIncludeDocument(int value) throws Throwable {
		setValue(IsIncludeDocument, value);
		return this;
	}

    /**
     * 获取表头字段ProjectID的值
     * @return ProjectID字段的值
     */
	public Long getProjectID() throws Throwable {
		// Holds the raw id only; getProject below turns it into an EPS_Project.
		return value_Long(ProjectID);
	}
    /**
     * 设置表头字段ProjectID的值
     * @param value 字段新值
     */	
	public PS_CopyProject setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	/**
     * 获取ProjectID字段的关联实体对象值
     */
	public EPS_Project getProject() throws Throwable {
            // Same zero rule as getProjectProfile: id 0 returns EPS_Project.getInstance(), any
            // other id loads that project through the document's context.
            if (value_Long(ProjectID).longValue() == 0L) {
            	return EPS_Project.getInstance();
            }
            return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
        }
    /**
     * 获取(非空)ProjectID字段的关联实体对象值
     */
        public EPS_Project getProjectNotNull() throws Throwable {
            // Loads whatever id is stored, with no zero check.
            return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
        }
    /**
     * 获取表头字段StandardProjectProfileID的值
     * @return StandardProjectProfileID字段的值
     */
	public Long getStandardProjectProfileID() throws Throwable {
		return value_Long(StandardProjectProfileID);
	}
    /**
     * 设置表头字段StandardProjectProfileID的值
     * @param value 字段新值
     */	
	public PS_CopyProject setStandardProjectProfileID(Long value) throws Throwable {
		setValue(StandardProjectProfileID, value);
		return this;
	}
	/**
     * 获取StandardProjectProfileID字段的关联实体对象值
     */
	public EPS_ProjectProfile getStandardProjectProfile() throws Throwable {
            // Resolves to the same type as ProjectProfileID, EPS_ProjectProfile, but reads its own
            // field; id 0 returns EPS_ProjectProfile.getInstance().
            if (value_Long(StandardProjectProfileID).longValue() == 0L) {
            	return EPS_ProjectProfile.getInstance();
            }
            return EPS_ProjectProfile.load(this.document.getContext(), value_Long(StandardProjectProfileID));
        }
    /**
     * 获取(非空)StandardProjectProfileID字段的关联实体对象值
     */
        public EPS_ProjectProfile getStandardProjectProfileNotNull() throws Throwable {
            // No zero check, so a stored 0 is passed to EPS_ProjectProfile.load as is.
            return EPS_ProjectProfile.load(this.document.getContext(), value_Long(StandardProjectProfileID));
        }
    /**
     * 获取表头字段StandardProjectID的值
     * @return StandardProjectID字段的值
     */
	public Long getStandardProjectID() throws Throwable {
		return value_Long(StandardProjectID);
	}
    /**
     * 设置表头字段StandardProjectID的值
     * @param value 字段新值
     */	
	public PS_CopyProject setStandardProjectID(Long value) throws Throwable {
		setValue(StandardProjectID, value);
		return this;
	}
	/**
     * 获取StandardProjectID字段的关联实体对象值
     */
	public EPS_StandardProject getStandardProject() throws Throwable {
            // Id 0 returns EPS_StandardProject.getInstance(); otherwise the standard project is
            // loaded by that id.
            if (value_Long(StandardProjectID).longValue() == 0L) {
            	return EPS_StandardProject.getInstance();
            }
            return EPS_StandardProject.load(this.document.getContext(), value_Long(StandardProjectID));
        }
    /**
     * 获取(非空)StandardProjectID字段的关联实体对象值
     */
        public EPS_StandardProject getStandardProjectNotNull() throws Throwable {
            // Passes the stored id to EPS_StandardProject.load without checking for 0.
            return EPS_StandardProject.load(this.document.getContext(), value_Long(StandardProjectID));
        }
    /**
     * 获取表头字段ExpectStartDate的值
     * @return ExpectStartDate字段的值
     */
	public Long getExpectStartDate() throws Throwable {
		// ExpectStartDate, like ExpectFinishDate, is stored and returned as a Long, with no
		// conversion to a date type.
		return value_Long(ExpectStartDate);
	}
    /**
     * 设置表头字段ExpectStartDate的值
     * @param value 字段新值
     */	
	public PS_CopyProject setExpectStartDate(Long value) throws Throwable {
		setValue(ExpectStartDate, value);
		return this;
	}

    /**
     * 获取表头字段Code的值
     * @return Code字段的值
     */
	public String getCode() throws Throwable {
		// Code and Name are plain String header fields with no linked entity lookup.
		return value_String(Code);
	}
    /**
     * 设置表头字段Code的值
     * @param value 字段新值
     */	
	public PS_CopyProject setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

    /**
     * 获取表头字段Template的值
     * @return Template字段的值
     */
	public String getTemplate() throws Throwable {
		// Template is read as a String, like the option code constants near the top.
		return value_String(Template);
	}
    /**
     * 设置表头字段Template的值
     * @param value 字段新值
     */	
	public PS_CopyProject setTemplate(String value) throws Throwable {
		setValue(Template, value);
		return this;
	}

    /**
     * 获取表头字段Name的值
     * @return Name字段的值
     */
	public String getName() throws Throwable {
		return value_String(Name);
	}
    /**
     * 设置表头字段Name的值
     * @param value 字段新值
     */	
	public PS_CopyProject setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * 获取表头字段ProjectTypeID的值
     * @return ProjectTypeID字段的值
     */
	public Long getProjectTypeID() throws Throwable {
		// Holds the raw id; getProjectType below turns it into an EPS_ProjectType.
		return value_Long(ProjectTypeID);
	}
    /**
     * 设置表头字段ProjectTypeID的值
     * @param value 字段新值
     */	
	public PS_CopyProject setProjectTypeID(Long value) throws Throwable {
		setValue(ProjectTypeID, value);
		return this;
	}
	/**
     * 获取ProjectTypeID字段的关联实体对象值
     */
	public EPS_ProjectType getProjectType() throws Throwable {
            // Same zero rule: ProjectTypeID 0 returns EPS_ProjectType.getInstance() instead of
            // loading.
            if (value_Long(ProjectTypeID).longValue() == 0L) {
            	return EPS_ProjectType.getInstance();
            }
            return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
        }
    /**
     * 获取(非空)ProjectTypeID字段的关联实体对象值
     */
        public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
            // Loads by the stored id, including 0, without the zero check.
            return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
        }
    /**
     * 获取表头字段IsFirst的值
     * @return IsFirst字段的值
     */
	public int getIsFirst() throws Throwable {
		// IsFirst is another int flag read with value_Int.
		return value_Int(IsFirst);
	}
    /**
     * 设置表头字段IsFirst的值
     * @param value 字段新值
     */	
	public PS_CopyProject setIsFirst(int value) throws Throwable {
		setValue(IsFirst, value);
		return this;
	}

    /**
     * 获取表头字段IsIncludeMilestone的值
     * @return IsIncludeMilestone字段的值
     */
	public int getIsIncludeMilestone() throws Throwable {
		return value_Int(IsIncludeMilestone);
	}
    /**
     * 设置表头字段IsIncludeMilestone的值
     * @param value 字段新值
     */	
	public PS_CopyProject setIsIncludeMilestone(int value) throws Throwable {
		setValue(IsIncludeMilestone, value);
		return this;
	}

    /**
     * 获取表头字段Object的值
     * @return Object字段的值
     */
	public String getObject() throws Throwable {
		return value_String(Object);
	}
    /**
     * 设置表头字段Object的值
     * @param value 字段新值
     */	
	public PS_CopyProject setObject(String value) throws Throwable {
		setValue(Object, value);
		return this;
	}

    /**
     * 获取表头字段TemplateDate的值
     * @return TemplateDate字段的值
     */
	public String getTemplateDate() throws Throwable {
		// TemplateDate is a String field, while ExpectStartDate and ExpectFinishDate are Long, so
		// the two kinds are not interchangeable.
		return value_String(TemplateDate);
	}
    /**
     * 设置表头字段TemplateDate的值
     * @param value 字段新值
     */	
	public PS_CopyProject setTemplateDate(String value) throws Throwable {
		setValue(TemplateDate, value);
		return this;
	}

    /**
     * 获取表头字段ExpectFinishDate的值
     * @return ExpectFinishDate字段的值
     */
	public Long getExpectFinishDate() throws Throwable {
		return value_Long(ExpectFinishDate);
	}
    /**
     * 设置表头字段ExpectFinishDate的值
     * @param value 字段新值
     */	
	public PS_CopyProject setExpectFinishDate(Long value) throws Throwable {
		setValue(ExpectFinishDate, value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// Any table class request fails because the form has none; this exception carries no
		// message, unlike the ones from newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity fails with "不存在的表类型" for any class, for the same reason.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity 0, matching the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Only the form key is printed; field values are left out.
		return "PS_CopyProject:";
	}
	
	/**
	 * 获取加载工具
	 */
	public static PS_CopyProject_Loader loader(RichDocumentContext context) throws Throwable {
	    // A new loader per call, so conditions added to one never carry into another.
	    return new PS_CopyProject_Loader(context);
	}
	
	/**
     * 按主键加载PS_CopyProject对象
     */
    public static PS_CopyProject load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads by key alone through the loader, which refuses to run after conditions were set
        // and reports a missing row as an error.
        return new PS_CopyProject_Loader(context).load(primaryValue);
    }
}
