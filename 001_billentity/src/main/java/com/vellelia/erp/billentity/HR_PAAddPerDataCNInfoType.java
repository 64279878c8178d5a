/*
 * Wraps a RichDocument of the additional personal data form as a typed bill entity whose only
 * table is the head table EHR_PA0529. parseDocument checks the form's source key and attaches the
 * document. The head-table entity is then built lazily from the document's first EHR_PA0529 row
 * and cached. parseRowSet instead groups a flat DataTable by OID into entities that carry no
 * document. Form-level getters and setters go through value_String and setValue by key, and the
 * head table can be read but never added or deleted.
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

/**
 * 附加个人数据(中国)(HR_PAAddPerDataCNInfoType)
 */
public class HR_PAAddPerDataCNInfoType extends AbstractBillEntity {

    public static final String HR_PAAddPerDataCNInfoType = "HR_PAAddPerDataCNInfoType";
    public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
    public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
    public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BtnNext_AddDataCN = "BtnNext_AddDataCN";
	public static final String BtnPre_AddDataCN = "BtnPre_AddDataCN";
	public static final String Text1_AddDataCN = "Text1_AddDataCN";
	public static final String LblRecordCount_AddDataCN = "LblRecordCount_AddDataCN";
	public static final String OID = "OID";
	public static final String Text2_AddDataCN = "Text2_AddDataCN";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached head-table entity. It stays null until initEHR_PA0529 or parseRowSet fills it, and
	 * toString reads it without triggering a load.
	 */
	private com.vellelia.erp.billentity.EHR_PA0529 ehr_pA0529;

    /**
     * OID of the group this entity stands for during parseRowSet. Entities built by parseDocument
     * never set it.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the form metadata fetched once is shared by every instance and every later
     * context.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    protected HR_PAAddPerDataCNInfoType() {}
    private void initEHR_PA0529() throws Throwable {
        // Builds the head entity at most once per instance; later calls return right away.
        if (this.ehr_pA0529 != null) {
            return;
        }
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EHR_PA0529");
        // Only the first row is used, with row index 0. When the table has no rows the field stays
        // null, and ehr_pA0529() then returns null.
        if (rst.first()) {
            this.ehr_pA0529 = new com.vellelia.erp.billentity.EHR_PA0529(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0529");
        }
    }
    /**
     * Takes the document from the context and applies the same form check as parseDocument.
     */
    public static HR_PAAddPerDataCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PAAddPerDataCNInfoType result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_PAAddPerDataCNInfoType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from another form before any entity exists, so a wrong document fails
        // here rather than on the first field access.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_PAAddPerDataCNInfoType")) {
            throw new RuntimeException("数据对象不是附加个人数据(中国)(HR_PAAddPerDataCNInfoType)的数据对象,无法生成附加个人数据(中国)(HR_PAAddPerDataCNInfoType)实体.");
        }
        HR_PAAddPerDataCNInfoType result = new HR_PAAddPerDataCNInfoType();
		result.document = doc;
        return result;
    }

    public static java.util.List<HR_PAAddPerDataCNInfoType> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null table yields null, not an empty list; a table with no rows yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<HR_PAAddPerDataCNInfoType> result = new java.util.ArrayList<HR_PAAddPerDataCNInfoType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PAAddPerDataCNInfoType entity = null;
            // Linear search over the entities made so far, so rows sharing an OID collapse into
            // one entity. For OIDs 5, 7, 5 the list holds two entities, 5 then 7, in first-seen
            // order.
            for (HR_PAAddPerDataCNInfoType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PAAddPerDataCNInfoType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head entity is built only if the row set carries the EHR_PA0529_ID column;
            // otherwise each entity comes back with only idForParseRowSet set. A later row with
            // the same OID replaces the head entity from an earlier one, so in the 5, 7, 5 example
            // entity 5 ends up built from the third row.
            if (metaData.constains("EHR_PA0529_ID")) {
                entity.ehr_pA0529 = new EHR_PA0529(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context decides where the metadata comes from; later calls ignore
        // midContext.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_PAAddPerDataCNInfoType");
        }
        return metaForm;
    }
	public EHR_PA0529 ehr_pA0529() throws Throwable {
		// If parseRowSet already set the head entity, this just returns it. Otherwise it reads
		// from document, which only parseDocument sets.
		initEHR_PA0529();
		return this.ehr_pA0529;
	}

	/**
	 * 下一人按钮
	 * @return 字符串类型
	 */
	public String getBtnNext_AddDataCN() throws Throwable {
		return value_String("BtnNext_AddDataCN");
	}

	/**
	 * 下一人按钮
	 */
	public HR_PAAddPerDataCNInfoType setBtnNext_AddDataCN(String BtnNext_AddDataCN) throws Throwable {
		// Each setter returns this so calls can be chained, and its key literal matches the
		// constant of the same name above.
		setValue("BtnNext_AddDataCN", BtnNext_AddDataCN);
		return this;
	}

	/**
	 * 上一人按钮
	 * @return 字符串类型
	 */
	public String getBtnPre_AddDataCN() throws Throwable {
		return value_String("BtnPre_AddDataCN");
	}

	/**
	 * 上一人按钮
	 */
	public HR_PAAddPerDataCNInfoType setBtnPre_AddDataCN(String BtnPre_AddDataCN) throws Throwable {
		setValue("BtnPre_AddDataCN", BtnPre_AddDataCN);
		return this;
	}

	/**
	 * 人员ID
	 * @return  字符串类型
	 */
	public String getText1_AddDataCN() throws Throwable {
		return value_String("Text1_AddDataCN");
	}

	/**
	 * 人员ID
	 */
	public HR_PAAddPerDataCNInfoType setText1_AddDataCN(String Text1_AddDataCN) throws Throwable {
		setValue("Text1_AddDataCN", Text1_AddDataCN);
		return this;
	}

	/**
	 * 总人数
	 * @return  字符串类型
	 */
	public String getLblRecordCount_AddDataCN() throws Throwable {
		return value_String("LblRecordCount_AddDataCN");
	}

	/**
	 * 总人数
	 */
	public HR_PAAddPerDataCNInfoType setLblRecordCount_AddDataCN(String LblRecordCount_AddDataCN) throws Throwable {
		setValue("LblRecordCount_AddDataCN", LblRecordCount_AddDataCN);
		return this;
	}

	/**
	 * 人员姓名
	 * @return  字符串类型
	 */
	public String getText2_AddDataCN() throws Throwable {
		return value_String("Text2_AddDataCN");
	}

	/**
	 * 人员姓名
	 */
	public HR_PAAddPerDataCNInfoType setText2_AddDataCN(String Text2_AddDataCN) throws Throwable {
		setValue("Text2_AddDataCN", Text2_AddDataCN);
		return this;
	}
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_PA0529 is supported, and the list always has exactly one slot, holding the
		// cached head entity.
		if (tableEntityClass == EHR_PA0529.class) {
			this.initEHR_PA0529();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pA0529);
			return result;
		}
		// Any other class throws a RuntimeException with no message, unlike newTableEntity and
		// deleteTableEntity.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Rows cannot be added. The head table gets one message and any other class another, so
		// this method never returns normally.
		if (tableEntityClass == EHR_PA0529.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Same rule for removal: both branches throw, so no table entity is ever deleted through
		// this entity.
		if (tableEntity instanceof EHR_PA0529) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the one supported table class, matching the single case handled by the methods
		// above.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0529.class);
		return result;
	}
	public String toString() {
		// Reads the field directly, so before the head entity is loaded the text ends in "Null"
		// instead of forcing a document read.
		return 		new StringBuilder("HR_PAAddPerDataCNInfoType:")
		.append(ehr_pA0529 == null ? "Null" : ehr_pA0529.toString())
		.toString();
	}
	public static HR_PAAddPerDataCNInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a fresh loader on each call, so criteria set on one loader do not carry over to
		// the next.
		return new HR_PAAddPerDataCNInfoType_Loader(_context);
	}
	public static HR_PAAddPerDataCNInfoType load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Shortcut for a primary-key load, following the same rules as the loader's load(Long).
		return new HR_PAAddPerDataCNInfoType_Loader(_context).load(_oid);
	}
}
