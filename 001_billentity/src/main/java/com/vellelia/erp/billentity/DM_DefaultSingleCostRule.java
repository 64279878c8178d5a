/*
 * Wraps a rich document built from the DM_DefaultSingleCostRule form as a typed bill entity whose
 * only table is the head table EDM_DefaultSingleCostRule. parseDocument checks the form's source
 * key and binds the document. The head-table entity is then built lazily from the document's first
 * row of that table the first time it is asked for. parseRowSet instead groups the rows of a flat
 * DataTable by OID into entities that have no bound document. The form metadata is cached in a
 * static field shared by every instance, and each attempt to add or delete the head table throws.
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

public class DM_DefaultSingleCostRule extends AbstractBillEntity {

	public static final String DM_DefaultSingleCostRule = "DM_DefaultSingleCostRule";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsClientUniquePrice_Value = "2";
	public static final String PriceType_Value = "1";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String POID = "POID";

    /**
     * Head-table entity; it stays null until initEDM_DefaultSingleCostRule finds a row, or
     * parseRowSet sees the head-table ID column.
     */
    private EDM_DefaultSingleCostRule edm_defaultSingleCostRule;
	/**
	 * OID this entity was created for, set only by parseRowSet so that later rows with the same
	 * OID reuse this entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled by the first metaForm call and reused by every
	 * later call.
	 */
	private static MetaForm metaForm;

    /**
     * Not public: entities here are created by parseDocument and parseRowSet.
     */
    protected DM_DefaultSingleCostRule() {
    }

    /**
     * Builds the head-table entity once; after that the non-null field makes each call return at
     * once. If the table has no rows the field stays null, so callers can get null.
     */
    private void initEDM_DefaultSingleCostRule() throws Throwable {
	    if (this.edm_defaultSingleCostRule != null) {
	       return;
		}
		DataTable rst = this.document.get_impl("EDM_DefaultSingleCostRule");
		// first() moves to the first row, so rst.getLong(OID) below reads that row's OID.
		if(rst.first()) {
			this.edm_defaultSingleCostRule = new EDM_DefaultSingleCostRule(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EDM_DefaultSingleCostRule");
		}
	}

	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static DM_DefaultSingleCostRule parseEntity(RichDocumentContext _context) throws Throwable {
		DM_DefaultSingleCostRule result = com.vellelia.erp.billentity.DM_DefaultSingleCostRule.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_DefaultSingleCostRule parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, never returned as
		// null.
		if (IDLookup.getSourceKey(metaForm).equals(DM_DefaultSingleCostRule)) {
			DM_DefaultSingleCostRule result = new DM_DefaultSingleCostRule();
			result.document = doc;
			return result;
		}
		else {
			throw new RuntimeException("数据对象不是默认单品费用规则(DM_DefaultSingleCostRule)的数据对象,无法生成默认单品费用规则(DM_DefaultSingleCostRule)实体.");
		}
	}

	/**
	 * A null table gives null rather than an empty list; a table with no rows gives an empty list.
	 */
	public static List<DM_DefaultSingleCostRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
	    List<DM_DefaultSingleCostRule> result = new ArrayList<DM_DefaultSingleCostRule>(length);
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	       Long oid = rst.getLong(rowIndex, "OID");
	       DM_DefaultSingleCostRule entity = null;
	       // Linear search over the entities built so far. For rows whose OIDs are 5, 7, 5, this
	       // yields two entities, and row 2 reuses the entity made for 5.
	       for(DM_DefaultSingleCostRule tmp : result) {
			   if(tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
			   }
		   }
		   if(entity == null) {
		       entity = new DM_DefaultSingleCostRule();
			   entity.idForParseRowSet = oid;
			   result.add(entity);
	       }
	       DataTableMetaData metaData = rst.getMetaData();
	       // The head entity is built only when the row set carries this ID column. A later row
	       // with the same OID replaces the earlier one, so in the 5, 7, 5 example entity 5 keeps
	       // row 2's data.
	       if(metaData.constains("EDM_DefaultSingleCostRule_ID")) {
	          entity.edm_defaultSingleCostRule = new EDM_DefaultSingleCostRule(context, rst, oid, rowIndex);
	       }
	    }
	    return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Only the first call fetches from its context's meta factory; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if(com.vellelia.erp.billentity.DM_DefaultSingleCostRule.metaForm == null) {
		    com.vellelia.erp.billentity.DM_DefaultSingleCostRule.metaForm = midContext.getMetaFactory().getMetaForm(DM_DefaultSingleCostRule);
        }
		return com.vellelia.erp.billentity.DM_DefaultSingleCostRule.metaForm;
	}
	/**
	 * Triggers the lazy build, so the result is null when the document's head table is empty.
	 */
	public EDM_DefaultSingleCostRule edm_defaultSingleCostRule() throws Throwable {
		this.initEDM_DefaultSingleCostRule();
		return this.edm_defaultSingleCostRule;
	}

	/**
	 * Reads the field through the inherited value_Long using the SOID key constant; the setters
	 * below return this so calls can be chained.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_DefaultSingleCostRule.SOID);
	}
	public DM_DefaultSingleCostRule setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_DefaultSingleCostRule.SOID, SOID);
		return this;
	}
	public int getPriceType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DM_DefaultSingleCostRule.PriceType);
	}
	public DM_DefaultSingleCostRule setPriceType(int PriceType) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_DefaultSingleCostRule.PriceType, PriceType);
		return this;
	}

    /**
     * Only the head-table class is accepted, and it yields a one-element list whose element may be
     * null. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EDM_DefaultSingleCostRule.class) {
        	this.initEDM_DefaultSingleCostRule();
        	List<T> result = new ArrayList<T>(1);
        	((List) result).add(this.edm_defaultSingleCostRule);
        	return result;
        } 
        throw new RuntimeException();
    }
    /**
     * Never returns a table: the head table cannot be added, and any other class is reported as an
     * unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EDM_DefaultSingleCostRule.class) {
        	throw new RuntimeException("头表不能新增");
	    }
	    throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion likewise always throws, with one message for the head table and another for any
     * other type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EDM_DefaultSingleCostRule) {
	    	throw new RuntimeException("头表不能删除");
	    }
	    throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists exactly one table class, the head table.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EDM_DefaultSingleCostRule.class);
        return result;
    }

    /**
     * Does not trigger the lazy build, so it prints "Null" until the head table has been read,
     * even when the document holds data.
     */
    public String toString() {
	    StringBuilder sb = new StringBuilder("DM_DefaultSingleCostRule:");
	    sb.append((this.edm_defaultSingleCostRule == null) ? "Null" : this.edm_defaultSingleCostRule.toString());
		return sb.toString();
	}

   public static DM_DefaultSingleCostRule_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_DefaultSingleCostRule_Loader(context);
   }

   /**
    * Shortcut for loader(context).load(primaryValue), which fetches by key and reports an error
    * when nothing is found.
    */
   public static DM_DefaultSingleCostRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new DM_DefaultSingleCostRule_Loader(context).load(primaryValue);
   }


}
