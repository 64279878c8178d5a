/*
 * Wraps a RichDocument built from the HR_SocialSecurityApportion form and reads or writes its
 * header columns through the inherited value_* and setValue calls. The single header table entity,
 * EHR_SocialSecurityApportion, is built lazily from the document's table of the same name on first
 * access and then cached in a field. ehr_socialSecurityApportion, getCodeName and tableEntities
 * all read that field. Entities come from parseEntity or parseDocument, which are backed by a
 * document, from parseRowSet, which groups rows by OID, or from the generated loader.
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

public class HR_SocialSecurityApportion extends AbstractBillEntity {

	/**
	 * Form key, compared with the meta form's source key in parseDocument and used as the lookup
	 * key in metaForm.
	 */
	public static final String HR_SocialSecurityApportion = "HR_SocialSecurityApportion";
	// begin - default Opt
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
	// end - default Opt

    public static final String ModifyTime = "ModifyTime";
    /**
     * Column keys of the header table; the getters and setters below pass the same string literals
     * rather than these constants.
     */
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String ContributionLevelID = "ContributionLevelID";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String ContributionTypeID = "ContributionTypeID";
    public static final String SOID = "SOID";
    public static final String ContributionGroupID = "ContributionGroupID";
    public static final String NodeType = "NodeType";
    public static final String ContributionAreaID = "ContributionAreaID";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String PAInfoTypeID = "PAInfoTypeID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    // TableConstant
	private EHR_SocialSecurityApportion ehr_socialSecurityApportion;

    /**
     * 使用parseRowSet方法获取,可以认为一定!=null
     */
    private Long idForParseRowSet;
    
	/**
	 * Static cache shared by every instance, filled by the first metaForm call and reused
	 * afterwards whatever context is passed later.
	 */
	private static MetaForm metaForm;

    /**
     * Named values for the NodeType and Enable columns; setNodeType and setEnable store any int
     * without checking against these.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Protected so that instances are made by parseDocument, parseRowSet or the loader; document
     * stays unset until one of them assigns it.
     */
    protected HR_SocialSecurityApportion() {

    }

	/**
	 * Returns at once when the head entity is already cached. Otherwise it builds the entity only
	 * if the table has a first row, using that row's OID and row index 0. With an empty table the
	 * field stays null, and the next call tries again.
	 */
	private void initEHR_SocialSecurityApportion() throws Throwable {
        if (ehr_socialSecurityApportion != null) {
            return;
        }
		DataTable rst = this.document.get_impl("EHR_SocialSecurityApportion");
		if (rst.first()){
			ehr_socialSecurityApportion = new EHR_SocialSecurityApportion(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SocialSecurityApportion");
		}
	}
	
    /**
     * 从RichDocumentContext中生成 HR_SocialSecurityApportion
     */
    public static HR_SocialSecurityApportion parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the same form-key
        // check applies.
        HR_SocialSecurityApportion result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 从RichDocument中生成HR_SocialSecurityApportion
     */
	public static HR_SocialSecurityApportion parseDocument(RichDocument doc) throws Throwable {
		// Rejects documents of any other form. For example, a document from
		// HR_SocialSecurityApportionEdit has a different source key and throws here.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SocialSecurityApportion")) {
			throw new RuntimeException("数据对象不是社保分摊配置(HR_SocialSecurityApportion)的数据对象,无法生成社保分摊配置(HR_SocialSecurityApportion)实体.");
		}

		// The entity only holds a reference to the document; no column values are read until a
		// getter or the head-table accessor asks for them.
		HR_SocialSecurityApportion result = new HR_SocialSecurityApportion();
		result.document = doc;
		return result;
	}

    /**
     * 从DataTable中生成实体
     */
	public static List<HR_SocialSecurityApportion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SocialSecurityApportion> result = new ArrayList<HR_SocialSecurityApportion>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SocialSecurityApportion entity = null;
			// Linear search over the entities built so far, so rows that share an OID merge into
			// one entity. For example, OIDs 5, 7, 5 yield two entities, and the third row reuses
			// the first one.
			for (HR_SocialSecurityApportion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SocialSecurityApportion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head entity is attached only when the row set carries the
			// EHR_SocialSecurityApportion_ID column. For a repeated OID the later row replaces the
			// earlier head entity.
			if (metaData.constains("EHR_SocialSecurityApportion_ID")) {
				entity.ehr_socialSecurityApportion = new EHR_SocialSecurityApportion(context, rst, oid, rowIndex);
			}

		}

    	return result;
	}

	private void deleteALLTmp() {

    }
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loads the form metadata once per class through the meta factory; later calls return the
        // cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_SocialSecurityApportion");
        }
        return metaForm;
	}

	/**
	 * 获取单据头表数据对象
	 * @return EHR_SocialSecurityApportion
	 * @throws Throwable
	 */
	public EHR_SocialSecurityApportion ehr_socialSecurityApportion() throws Throwable {
		// Builds the head entity on demand; the result is null when the document's head table has
		// no rows.
		this.initEHR_SocialSecurityApportion();
		return this.ehr_socialSecurityApportion;
	}

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters but no setters here, so these
     * columns are only read through this class.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public HR_SocialSecurityApportion setUseCode(String value) throws Throwable {
        setValue("UseCode", value);
        return this;
	}

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getContributionLevelID() throws Throwable {
        return value_Long("ContributionLevelID");
    }

    public HR_SocialSecurityApportion setContributionLevelID(Long value) throws Throwable {
        setValue("ContributionLevelID", value);
        return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance without a lookup; any other value,
	 * for example 42, is passed to load with the document's context. The other reference getters
	 * below follow the same rule.
	 */
	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		if (value_Long("ContributionLevelID").longValue() == 0L) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(this.document.getContext(), value_Long("ContributionLevelID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 still goes to load.
	 */
	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load(this.document.getContext(), value_Long("ContributionLevelID"));
	}

    public Long getPAInfoSubTypeID() throws Throwable {
        return value_Long("PAInfoSubTypeID");
    }

    public HR_SocialSecurityApportion setPAInfoSubTypeID(Long value) throws Throwable {
        setValue("PAInfoSubTypeID", value);
        return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("PAInfoSubTypeID"));
	}

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public HR_SocialSecurityApportion setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
	}

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public HR_SocialSecurityApportion setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
	}

    public Long getContributionTypeID() throws Throwable {
        return value_Long("ContributionTypeID");
    }

    public HR_SocialSecurityApportion setContributionTypeID(Long value) throws Throwable {
        setValue("ContributionTypeID", value);
        return this;
	}

	public EHR_ContributionType getContributionType() throws Throwable {
		if (value_Long("ContributionTypeID").longValue() == 0L) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(this.document.getContext(), value_Long("ContributionTypeID"));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load(this.document.getContext(), value_Long("ContributionTypeID"));
	}

    public Long getContributionGroupID() throws Throwable {
        return value_Long("ContributionGroupID");
    }

    public HR_SocialSecurityApportion setContributionGroupID(Long value) throws Throwable {
        setValue("ContributionGroupID", value);
        return this;
	}

	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		if (value_Long("ContributionGroupID").longValue() == 0L) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load(this.document.getContext(), value_Long("ContributionGroupID"));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load(this.document.getContext(), value_Long("ContributionGroupID"));
	}

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public HR_SocialSecurityApportion setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
	}

    public Long getContributionAreaID() throws Throwable {
        return value_Long("ContributionAreaID");
    }

    public HR_SocialSecurityApportion setContributionAreaID(Long value) throws Throwable {
        setValue("ContributionAreaID", value);
        return this;
	}

	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (value_Long("ContributionAreaID").longValue() == 0L) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(this.document.getContext(), value_Long("ContributionAreaID"));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load(this.document.getContext(), value_Long("ContributionAreaID"));
	}

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public HR_SocialSecurityApportion setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
	}

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_SocialSecurityApportion setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
	}

	/**
	 * Same 0-to-getInstance rule as the other references, here for the client column.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    public Long getPAInfoTypeID() throws Throwable {
        return value_Long("PAInfoTypeID");
    }

    public HR_SocialSecurityApportion setPAInfoTypeID(Long value) throws Throwable {
        setValue("PAInfoTypeID", value);
        return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long("PAInfoTypeID"));
	}

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public HR_SocialSecurityApportion setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
	}

    /**
     * Reads code and name from the cached head entity rather than via value_String, joined by one
     * space; code "A01" and name "Pension" give "A01 Pension".
     */
    public String getCodeName() throws Throwable {
        this.initEHR_SocialSecurityApportion();
        return ehr_socialSecurityApportion.getCode()+ " " + ehr_socialSecurityApportion.getName();
    }

    /**
     * Only the header class is accepted and returns a one-element list, which holds the cached
     * head entity and may contain null. Any other class throws a RuntimeException without a
     * message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_SocialSecurityApportion.class) {
            this.initEHR_SocialSecurityApportion();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_socialSecurityApportion);
			return result;
		}
        throw new RuntimeException();
    }

    /**
     * The header table has exactly one row per document, so adding is refused, and any other class
     * is reported as unknown.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_SocialSecurityApportion.class) {
			throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deleting the header row is refused for the same reason; other entity types are reported as
     * unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_SocialSecurityApportion) {
			throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Reports the one table class this bill owns, matching what tableEntities accepts.
     */
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SocialSecurityApportion.class);
		return result;
    }

    /**
     * Uses only the cached field and does not build the head entity, so it prints "Null" until the
     * header has been accessed.
     */
    public String toString() {
        return "HR_SocialSecurityApportion:" + (ehr_socialSecurityApportion == null ? "Null" : ehr_socialSecurityApportion.toString());
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static HR_SocialSecurityApportion_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_SocialSecurityApportion_Loader(context);
    }

    /**
     * Shortcut that creates a loader and loads the bill whose primary key is primaryValue.
     */
    public static HR_SocialSecurityApportion load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_SocialSecurityApportion_Loader(context).load(primaryValue);
    }
}
