/*
 * Wraps a RichDocument for the HR_CardReasonDict form as a typed entity that owns no table
 * entities, only bill-level fields such as Container and OrganizationID. Instances come from
 * parseDocument, which checks the form's source key, from parseEntity, or from parseRowSet, which
 * groups rows by OID. Any request for a table entity throws, and allTableEntitieClasss returns an
 * empty collection. Loading by key is delegated to HR_CardReasonDict_Loader.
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
 * 签卡原因字典编辑
 */
public class HR_CardReasonDict extends AbstractBillEntity {
	
	/**
	 * Keys for the form name and its field names.
	 */
	public static final String HR_CardReasonDict = "HR_CardReasonDict";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    

    /**
     * OID that parseRowSet uses to merge rows belonging to one entity. It is set only on instances
     * created there.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

	protected HR_CardReasonDict() {
	}


	public static HR_CardReasonDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CardReasonDict result = com.vellelia.erp.billentity.HR_CardReasonDict.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document from any other form is rejected before an entity is built.
	 */
	public static HR_CardReasonDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals("HR_CardReasonDict"))) {
			throw new RuntimeException("数据对象不是签卡原因字典编辑(HR_CardReasonDict)的数据对象,无法生成签卡原因字典编辑(HR_CardReasonDict)实体.");
		}
	    HR_CardReasonDict result = new HR_CardReasonDict();
		result.document = doc;
	    return result;
	}

	/**
	 * Returns null for a null table. Rows with equal OIDs collapse into one entity, so OIDs 3, 3
	 * and 4 give two entities. No table data is attached and no document is assigned.
	 */
	public static List<HR_CardReasonDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CardReasonDict> result = new ArrayList<HR_CardReasonDict>(length);
		for (int push_index = 0; push_index < length; ++push_index) {
			Long oid = rst.getLong(push_index, "OID");
			HR_CardReasonDict entity = null;
			for (HR_CardReasonDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {	
				entity = new HR_CardReasonDict();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}
	
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm("HR_CardReasonDict");
		}
		return metaForm;
	}

    /**
     * @return 控件标识
     */
	public String getContainer() throws Throwable {
		return value_String("Container");
	}
	
	public HR_CardReasonDict setContainer(String value) throws Throwable {
		setValue("Container", value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public HR_CardReasonDict setOrganizationID(Long value) throws Throwable {
		setValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * An organization id of 0 returns EHR_Object.getInstance() without a load.
	 * getOrganizationNotNull always loads by id.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}


	/**
	 * The form has no table entities, so every request throws, whatever class is passed.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException();
    }

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity  tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Empty because this bill owns no tables.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    	return result;
    }

    @Override
    public String toString() {
		// Prints only the prefix, since no table data is held.
		return "HR_CardReasonDict:";
    }

	public static HR_CardReasonDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CardReasonDict_Loader(context);
	}
	
	public static HR_CardReasonDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_CardReasonDict_Loader(context).load(primaryValue);
	}
	

}
