/*
 * Typed entity over a RichDocument whose form key is FM_BudgetStatusEdit, with header fields only
 * and no detail tables. Header values are read and written by field key alone, with no row OID.
 * HeadFinancialManagementAreaID resolves to an EFM_FinancialManagementArea. The table-entity
 * methods required by AbstractBillEntity have no tables to serve, so they throw or return an empty
 * collection.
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

public class FM_BudgetStatusEdit extends AbstractBillEntity {

    /**
     * Checked against the document's source key in parseDocument and passed to the meta factory
     * and the loader.
     */
    public static final String FM_BudgetStatusEdit = "FM_BudgetStatusEdit";

    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * OID of the row that created this entity in parseRowSet, used to merge later rows with the
     * same OID.
     */
    private Long idForParseRowSet;
    private static MetaForm metaForm;
    
    protected FM_BudgetStatusEdit() {
    }

	public static FM_BudgetStatusEdit parseEntity(RichDocumentContext _context) throws Throwable {
    	FM_BudgetStatusEdit result = com.vellelia.erp.billentity.FM_BudgetStatusEdit.parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * Throws a RuntimeException when the form's source key differs; otherwise it only keeps a
     * reference to the document.
     */
    public static FM_BudgetStatusEdit parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetStatusEdit)) {
            throw new RuntimeException("数据对象不是状态定义编辑(FM_BudgetStatusEdit)的数据对象,无法生成状态定义编辑(FM_BudgetStatusEdit)实体.");
        }
        
		FM_BudgetStatusEdit result = new FM_BudgetStatusEdit();
		result.document = doc;
        return result;
    }

    /**
     * Makes one entity per distinct OID, in order of first appearance. For example, rows with OIDs
     * 3, 3, 4 give two entities. No other columns are read, so each entity carries only its OID
     * and no document. A null table returns null.
     */
    public static List<FM_BudgetStatusEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		    return null;
		}
		int length = rst.size();
		List<FM_BudgetStatusEdit> result = new ArrayList<FM_BudgetStatusEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    FM_BudgetStatusEdit entity = null;
		    for (FM_BudgetStatusEdit tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if (entity == null) {
			    entity = new FM_BudgetStatusEdit();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Has nothing to flush, since this form has no detail tables to queue deletions for.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * Static lazy cache filled by the first caller's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetStatusEdit);
		}
		return metaForm;
	}

    /**
     * Header accessors address the single header row, so they take no OID.
     */
    public Long getHeadFinancialManagementAreaID() throws Throwable {
        return this.value_Long(HeadFinancialManagementAreaID);
    }

	public FM_BudgetStatusEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
	    this.setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

    /**
     * An id of 0 returns the getInstance() placeholder without loading.
     */
    public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
     	if (this.value_Long(HeadFinancialManagementAreaID).longValue() == 0L) {
    	    return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(this.document.getContext(),this.value_Long(HeadFinancialManagementAreaID));
	}

    /**
     * Always calls load, even when the id is 0.
     */
    public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(this.document.getContext(),this.value_Long(HeadFinancialManagementAreaID));
	}

    public String getContainer() throws Throwable {
        return this.value_String(Container);
    }

	public FM_BudgetStatusEdit setContainer(String value) throws Throwable {
	    this.setValue(Container, value);
		return this;
	}

 
    /**
     * Every table class is rejected, because this form has no detail tables.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class prefix is printed, since there is no detail data to show.
		StringBuilder sb = new StringBuilder("FM_BudgetStatusEdit:");
		return sb.toString();
	}

    /**
	 * 通过单据加载器(BillLoader)获取FM_BudgetStatusEdit实体.
	 */
	public static FM_BudgetStatusEdit_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_BudgetStatusEdit_Loader(context);
    }

	/**
	 * 根据单据ID(即数据对象OID)取单据实体(FM_BudgetStatusEdit).
	 */
	public static FM_BudgetStatusEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return com.vellelia.erp.billentity.FM_BudgetStatusEdit.loader(context).load(primaryValue);
	}

}
