/*
 * Wraps a RichDocument built from the HR_SocialSecurityApportionEdit form and exposes its
 * Container, Head_PAInfoTypeID and Head_PAInfoSubTypeID values through the inherited value_* and
 * setValue calls. The form has no table entities, so the table methods throw or return an empty
 * collection. parseDocument checks the form's source key before wrapping the document. parseRowSet
 * only groups rows by OID and attaches no row data.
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

public class HR_SocialSecurityApportionEdit extends AbstractBillEntity {

	/**
	 * Form key, compared with the meta form's source key in parseDocument and used for the
	 * metaForm lookup.
	 */
	public static final String HR_SocialSecurityApportionEdit = "HR_SocialSecurityApportionEdit";
	/**
	 * Column keys of this form; the accessors pass matching string literals rather than these
	 * constants.
	 */
	public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String Head_PAInfoTypeID = "Head_PAInfoTypeID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Head_PAInfoSubTypeID = "Head_PAInfoSubTypeID";
    public static final String POID = "POID";

    /**
     * 使用parseRowSet方法获取,可以认为一定!=null
     */
    private Long idForParseRowSet;
    
	/**
	 * Static cache shared by all instances, set on the first metaForm call and not refreshed
	 * afterwards.
	 */
	private static MetaForm metaForm;

    /**
     * Protected so that instances come from parseDocument, parseRowSet or the loader, which set
     * the document or OID.
     */
    protected HR_SocialSecurityApportionEdit() {

    }

    /**
     * 从RichDocumentContext中生成 HR_SocialSecurityApportionEdit
     */
    public static HR_SocialSecurityApportionEdit parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the context's current document, so the same form-key check applies.
        HR_SocialSecurityApportionEdit result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 从RichDocument中生成HR_SocialSecurityApportionEdit
     */
	public static HR_SocialSecurityApportionEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form, such as HR_SocialSecurityApportion, throws here instead of
		// being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SocialSecurityApportionEdit")) {
			throw new RuntimeException("数据对象不是社保分摊配置编辑(HR_SocialSecurityApportionEdit)的数据对象,无法生成社保分摊配置编辑(HR_SocialSecurityApportionEdit)实体.");
		}

		HR_SocialSecurityApportionEdit result = new HR_SocialSecurityApportionEdit();
		result.document = doc;
		return result;
	}

    /**
     * 从DataTable中生成实体
     */
	public static List<HR_SocialSecurityApportionEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SocialSecurityApportionEdit> result = new ArrayList<HR_SocialSecurityApportionEdit>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SocialSecurityApportionEdit entity = null;
			// Rows with an OID already seen reuse the earlier entity. No other column is read, so
			// each entity carries only its OID.
			for (HR_SocialSecurityApportionEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SocialSecurityApportionEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}

    	return result;
	}

	private void deleteALLTmp() {

    }
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call fetches the form metadata from the factory, and later calls return the
        // cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_SocialSecurityApportionEdit");
        }
        return metaForm;
	}

    public String getContainer() throws Throwable {
        return value_String("Container");
    }

    public HR_SocialSecurityApportionEdit setContainer(String value) throws Throwable {
        setValue("Container", value);
        return this;
	}

    public Long getHead_PAInfoTypeID() throws Throwable {
        return value_Long("Head_PAInfoTypeID");
    }

    public HR_SocialSecurityApportionEdit setHead_PAInfoTypeID(Long value) throws Throwable {
        setValue("Head_PAInfoTypeID", value);
        return this;
	}

	/**
	 * A value of 0 returns the empty instance without a lookup; any other ID is loaded with the
	 * document's context.
	 */
	public EHR_PAInfoType getHead_PAInfoType() throws Throwable {
		if (value_Long("Head_PAInfoTypeID").longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long("Head_PAInfoTypeID"));
	}

	/**
	 * No zero check, so an ID of 0 is also passed to load.
	 */
	public EHR_PAInfoType getHead_PAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long("Head_PAInfoTypeID"));
	}

    public Long getHead_PAInfoSubTypeID() throws Throwable {
        return value_Long("Head_PAInfoSubTypeID");
    }

    public HR_SocialSecurityApportionEdit setHead_PAInfoSubTypeID(Long value) throws Throwable {
        setValue("Head_PAInfoSubTypeID", value);
        return this;
	}

	/**
	 * Same 0-to-getInstance rule, applied to the sub-type column.
	 */
	public EHR_PAInfoSubType getHead_PAInfoSubType() throws Throwable {
		if (value_Long("Head_PAInfoSubTypeID").longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("Head_PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getHead_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("Head_PAInfoSubTypeID"));
	}


    /**
     * The form has no table entities, so every class is rejected.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Empty collection, consistent with tableEntities rejecting every class.
     */
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
    }

    /**
     * Always returns the same text because the entity holds no table data to print.
     */
    public String toString() {
        return "HR_SocialSecurityApportionEdit:" + "";
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static HR_SocialSecurityApportionEdit_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_SocialSecurityApportionEdit_Loader(context);
    }

    /**
     * Shortcut that creates a loader and loads the entity whose primary key is primaryValue.
     */
    public static HR_SocialSecurityApportionEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_SocialSecurityApportionEdit_Loader(context).load(primaryValue);
    }
}
