/*
 * Wraps a rich document of the ERP_AuditDialog form as a typed entity whose accessors read and
 * write header fields, including an endorse operator ID that resolves to a SYS_Operator. Entities
 * come from parseEntity or parseDocument, bound to an existing document, or from load and loader,
 * which use ERP_AuditDialog_Loader and EntityContext. The form has no detail tables, so
 * table-entity operations throw or return an empty set. Its MetaForm is cached statically across
 * all instances.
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

public class ERP_AuditDialog extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm and the loader to look the form up.
	 */
	public static final String ERP_AuditDialog = "ERP_AuditDialog";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EndorseOperatorID = "EndorseOperatorID";
	public static final String Opinion = "Opinion";
	public static final String Cancel = "Cancel";
	public static final String Endorse = "Endorse";
	public static final String OPPOSE = "OPPOSE";
	public static final String APPROVE = "APPROVE";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected  ERP_AuditDialog() {}

	/**
	 * OID of a row while parseRowSet groups rows; later rows with an equal OID reuse this entity.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static ERP_AuditDialog parseEntity(RichDocumentContext _context)
				throws Throwable {
		ERP_AuditDialog result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ERP_AuditDialog parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's MetaForm source key must equal "ERP_AuditDialog" exactly; any other form
		// raises a RuntimeException and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(ERP_AuditDialog)) {
			throw new RuntimeException("数据对象不是审批对话框(ERP_AuditDialog)的数据对象,无法生成审批对话框(ERP_AuditDialog)实体.");
		}
		ERP_AuditDialog result = new ERP_AuditDialog();
		// Only the document reference is stored; no field is read yet.
		result.document = doc;
		return result;	
	}

	/**
	 * Builds one entity per distinct OID in first-seen order, found by a linear scan of earlier
	 * entities; null input gives null and an empty table an empty list. Rows with OIDs 3, 3, 8
	 * give two entities.
	 */
	public static List<ERP_AuditDialog> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ERP_AuditDialog> result = new ArrayList<ERP_AuditDialog>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ERP_AuditDialog entity = null;
			for (ERP_AuditDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ERP_AuditDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * get the metaform of 审批对话框
     * @return the instance of com.vellelia.yigo.meta.form.MetaForm
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once through the first caller's context; later calls reuse it regardless of the
		// context passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ERP_AuditDialog);
		}
		return metaForm;
    }

	/**
	 * Get 驳回
	 * @return String
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Set 驳回
	 * 
	 * @param value
	 */
	public ERP_AuditDialog setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * Get 加签人
	 * @return Long
	 */
	public Long getEndorseOperatorID() throws Throwable {
		return value_Long(EndorseOperatorID);
	}

	/**
	 * Set 加签人
	 * 
	 * @param value
	 */
	public ERP_AuditDialog setEndorseOperatorID(Long value) throws Throwable {
		setValue(EndorseOperatorID, value);
		return this;
	}
	
	/**
	 * 加签人实体,ID为0时返回空实例
	 * @return SYS_Operator
	 */
	public SYS_Operator getEndorseOperator() throws Throwable {
		// For an ID of 0 returns SYS_Operator.getInstance() without loading; otherwise loads that
		// operator through the document's context.
		if (value_Long(EndorseOperatorID) == 0) {
			return SYS_Operator.getInstance();
		} else {
            return SYS_Operator.load(document.getContext(), value_Long(EndorseOperatorID));
		}
	}

	/**
	 * Unlike getEndorseOperator, this always loads, even when the ID is 0.
	 */
	public SYS_Operator getEndorseOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(EndorseOperatorID));
	}

	
	/**
	 * Get 意见
	 * @return String
	 */
	public String getOpinion() throws Throwable {
		return value_String(Opinion);
	}

	/**
	 * Set 意见
	 * 
	 * @param value
	 */
	public ERP_AuditDialog setOpinion(String value) throws Throwable {
		setValue(Opinion, value);
		return this;
	}

	/**
	 * Get 加签
	 * @return String
	 */
	public String getEndorse() throws Throwable {
		return value_String(Endorse);
	}

	/**
	 * Set 加签
	 * 
	 * @param value
	 */
	public ERP_AuditDialog setEndorse(String value) throws Throwable {
		setValue(Endorse, value);
		return this;
	}

	/**
	 * Get OPPOSE
	 * @return String
	 */
	public String getOPPOSE() throws Throwable {
		return value_String(OPPOSE);
	}

	/**
	 * Set OPPOSE
	 * 
	 * @param value
	 */
	public ERP_AuditDialog setOPPOSE(String value) throws Throwable {
		setValue(OPPOSE, value);
		return this;
	}

	/**
	 * Get APPROVE
	 * @return String
	 */
	public String getAPPROVE() throws Throwable {
		return value_String(APPROVE);
	}

	/**
	 * Set APPROVE
	 * 
	 * @param value
	 */
	public ERP_AuditDialog setAPPROVE(String value) throws Throwable {
		setValue(APPROVE, value);
		return this;
	}

	/**
	 * No detail tables are declared for this form, so any table class passed here or to the next
	 * two methods ends in a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable  {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }	
	


	/**
	 * to string
	 */
	public String toString() {
		// Returns only the class-name prefix, without any field values.
		return "ERP_AuditDialog:" + "";
	}

	public static ERP_AuditDialog_Loader loader(RichDocumentContext context) throws Throwable {
		return new ERP_AuditDialog_Loader(context);
	}

	/**
	 * Uses a fresh loader, so no condition precedes the primary-key lookup; a missing entity
	 * raises the not-found error.
	 */
	public static ERP_AuditDialog load(RichDocumentContext context ,Long primaryValue) throws Throwable {
		return new ERP_AuditDialog_Loader(context).load(primaryValue);
	}

}
