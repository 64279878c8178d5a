/*
 * Typed bill entity over a document of the FM_FundCenterVariantEdit form, which carries only
 * header values, HeadFinancialManagementAreaID and Container, read and written by key, and no
 * table entities. parseEntity routes through parseDocument, which checks the form key and attaches
 * the document. With no tables, tableEntities, newTableEntity and deleteTableEntity always throw,
 * and allTableEntitieClasss returns an empty list. The static load and loader methods hand lookups
 * to FM_FundCenterVariantEdit_Loader.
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

public class FM_FundCenterVariantEdit extends AbstractBillEntity {

	public static final String FM_FundCenterVariantEdit = "FM_FundCenterVariantEdit";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 主表OID:OID
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by every instance, fetched once by metaForm and reused.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are created only through parseDocument or parseRowSet.
	 */
	protected FM_FundCenterVariantEdit() {
	}

	/**
	 * @param _context
	 * @return
	 */
	public static FM_FundCenterVariantEdit parseEntity(RichDocumentContext _context)
		throws Throwable {
			
		FM_FundCenterVariantEdit result = null;
	
		RichDocument _document = _context.getRichDocument();
	
		// Delegates to parseDocument so that parsing from a context gets the same form-key check.
		result = com.vellelia.erp.billentity.FM_FundCenterVariantEdit.parseDocument(_document);
		return result;
	}

	/**
	 * @param doc
	 * @return
	 */
	public static FM_FundCenterVariantEdit parseDocument(RichDocument doc)
		throws Throwable {
			
	    MetaForm metaForm = doc.getMetaForm();
	    // Any other form is rejected before an entity is created.
	    if(!IDLookup.getSourceKey(metaForm).equals("FM_FundCenterVariantEdit")) {
			throw new RuntimeException("数据对象不是基金中心变式编辑(FM_FundCenterVariantEdit)的数据对象,无法生成基金中心变式编辑(FM_FundCenterVariantEdit)实体.");
		}
		FM_FundCenterVariantEdit result = new FM_FundCenterVariantEdit();
		// Attaching the document is all that is needed, since this bill has no table entity to
		// prepare.
		result.document = doc;
	    return result;
	}

	public static List<FM_FundCenterVariantEdit> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
			
		// A null table yields null; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FundCenterVariantEdit> result = new ArrayList<FM_FundCenterVariantEdit>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Rows are grouped by OID as in FM_FundCenterVariant, but no table entity is attached,
			// so each entity holds only its OID; for example, OIDs 3, 3, 4 give two entities.
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundCenterVariantEdit entity = null;
			for (FM_FundCenterVariantEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				//not found
				entity = new FM_FundCenterVariantEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * 获取当前数据对象的MetaForm
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy static cache: the first caller's context supplies the form, and later calls ignore
        // their argument.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_FundCenterVariantEdit);
        }
        return metaForm;
    }
	/**
	 * 头表-基金中心层次结构ID<br />
	 * Key : HeadFinancialManagementAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long("HeadFinancialManagementAreaID");
	}
	public FM_FundCenterVariantEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue("HeadFinancialManagementAreaID", value);
		return this;
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the empty area instance from getInstance instead of loading; any
		// other ID is loaded through the document's context.
		if(value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 is passed directly to load.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * 容器<br />
	 * Key : Container
	 * @return String
	 * @throws Throwable
	 */
	public String getContainer() throws Throwable {
		return value_String("Container");
	}
	public FM_FundCenterVariantEdit setContainer(String value) throws Throwable {
		setValue("Container", value);
		return this;
	}

	/**
	 * 根据实体的Class属性，返回的是主表或明细表的实体 
	 * @param tableEntityClass 实体类Class
	 * @return list of the table entity
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class is valid for this bill, so every call throws, and the exception
		// carries no message.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体
	 * @param tableEntityClass 实体类Class
	 * @return table entity
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every class is rejected, because the bill has no table types.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 * @param tableEntity 表实体
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			// Every entity is rejected for the same reason as in newTableEntity.
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 单据所有的表实体Class列表
	 * @return table entity class list
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty, since the bill has no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * FM_FundCenterVariantEdit:
	 */
	public String toString() {
		// There is no table content to print, so the result is always the fixed prefix.
		StringBuilder sb = new StringBuilder().append("FM_FundCenterVariantEdit:");
		return sb.toString();
	}

	public static FM_FundCenterVariantEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundCenterVariantEdit_Loader(context);
	}

	public static FM_FundCenterVariantEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions set, so the primary-key guard inside load(Long) passes.
		return new FM_FundCenterVariantEdit_Loader(context).load(primaryValue);
	}
}
