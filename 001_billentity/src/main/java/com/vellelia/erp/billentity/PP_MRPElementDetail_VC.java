/*
 * Wraps a rich document whose form source key is PP_MRPElementDetail_VC as a typed bill entity
 * with a single header table, EPP_MRPElementDetail_VC. Instances come from three places:
 * parseDocument or parseEntity, which bind an existing document; parseRowSet, which groups result
 * rows by OID; or the companion loader. Header getters and setters read and write fields through
 * the inherited value helpers, using the string keys declared below, and each setter returns this
 * so calls can be chained. The header table entity is built on first access and cached in a field
 * that the accessors share. The table-entity API refuses to add or remove header rows.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPElementDetail_VC extends AbstractBillEntity {

	/**
	 * Builds the header entity on first call and returns the cached one after that. The result is
	 * null when the document's header table has no first row.
	 */
	public EPP_MRPElementDetail_VC epp_mRPElementDetail_VC() throws Throwable
	{
		initEPP_MRPElementDetail_VC();
		return this.epp_mRPElementDetail_VC;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPElementDetail_VC.class) {
			initEPP_MRPElementDetail_VC();
			List<T> result = (List<T>)new ArrayList<EPP_MRPElementDetail_VC>(1);
			result.add((T) this.epp_mRPElementDetail_VC);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Never creates a row. The header class gets an exception saying the header table cannot be
	 * added to, and any other class gets an exception for an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPElementDetail_VC.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Deletion is refused in the same way: the header entity gets a "header cannot be deleted"
	 * error, and anything else gets the unknown-type error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MRPElementDetail_VC) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPElementDetail_VC.class);
		return result;
	}

	@Override
	public String toString() {
		return "PP_MRPElementDetail_VC:" + (this.epp_mRPElementDetail_VC == null ? "Null" : this.epp_mRPElementDetail_VC.toString()) ;
	}

	public static PP_MRPElementDetail_VC_Loader loader(RichDocumentContext context) throws Throwable{
		return new PP_MRPElementDetail_VC_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which refuses to run if conditions were set
	 * first and sends a missing bill to the not-null error.
	 */
	public static PP_MRPElementDetail_VC load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPElementDetail_VC_Loader(context).load(primaryValue);
	}

/**
 * Field keys used by the getters and setters and by the loader's condition methods.
 */
public static final String PP_MRPElementDetail_VC = "PP_MRPElementDetail_VC";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Edit = "Edit";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String Distribution = "Distribution";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    /**
     * Cached header entity, set either by initEPP_MRPElementDetail_VC or by parseRowSet.
     */
    private EPP_MRPElementDetail_VC epp_mRPElementDetail_VC;
    /**
     * Holds the OID that parseRowSet uses to recognise rows belonging to this entity; other paths
     * leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances and filled once by metaForm().
     */
    private static MetaForm metaForm;
    public static final int Distribution_0 = 0;
    public static final int Distribution_1 = 1;

	/**
	 * Leaves document unset, so parseDocument must assign it before any field accessor runs.
	 */
	protected PP_MRPElementDetail_VC(){};
	private void initEPP_MRPElementDetail_VC() throws Throwable {
		if(this.epp_mRPElementDetail_VC != null) {
			return;
		}
        // Only the first row is wrapped, with its OID and row index 0; later rows in the table are
        // ignored.
        DataTable rst = document.get_impl("EPP_MRPElementDetail_VC");
        if(rst.first()){
            this.epp_mRPElementDetail_VC = new EPP_MRPElementDetail_VC(document.getContext(), this, rst, (Long)rst.getLong("OID") ,0, "EPP_MRPElementDetail_VC");    
        }
    }

    public static PP_MRPElementDetail_VC parseEntity(RichDocumentContext _context) throws Throwable {
    	PP_MRPElementDetail_VC result = parseDocument(_context.getRichDocument());
        return result;
    }

	public static PP_MRPElementDetail_VC parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Compares the form's source key with the entity key, so a document built for another form
        // is rejected before any entity exists.
        if(!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_VC)){
            throw new RuntimeException("数据对象不是MRP元素附加数据VC(PP_MRPElementDetail_VC)的数据对象,无法生成MRP元素附加数据VC(PP_MRPElementDetail_VC)实体.");
        }
        PP_MRPElementDetail_VC result = new PP_MRPElementDetail_VC();
        // The entity keeps a reference to the given document, so its setters act on that same
        // document.
        result.document = doc;
        return result;
	}

	public static List<PP_MRPElementDetail_VC> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list; an empty table gives an empty list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<PP_MRPElementDetail_VC> result = new ArrayList<PP_MRPElementDetail_VC>(length);
        // Rows are grouped by OID with a linear scan of the entities found so far. For example,
        // rows with OIDs 5, 5 and 7 yield two entities, and the second row reuses the entity for
        // 5.
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            PP_MRPElementDetail_VC entity;
            Long oid = (Long) rst.getLong(rowIndex,"OID");
            entity = null;
            for(PP_MRPElementDetail_VC tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PP_MRPElementDetail_VC();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is set only when the table has an EPP_MRPElementDetail_VC_ID
            // column. When several rows share an OID, the last such row wins. Entities built here
            // have no document.
            if(metaData.constains("EPP_MRPElementDetail_VC_ID")){
               entity.epp_mRPElementDetail_VC = new EPP_MRPElementDetail_VC(context, rst, oid, rowIndex);
            }
        }
        return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The context is consulted only on the first call; later calls return the cached form
        // whatever context they receive.
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_VC);    
        }
        return metaForm;
	}

	public BigDecimal getRequirementQuantity() throws Throwable {
		return (BigDecimal)value_BigDecimal(RequirementQuantity);
	}

	public PP_MRPElementDetail_VC setRequirementQuantity(BigDecimal value) throws Throwable {
		setValue(RequirementQuantity, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return (String)value_String(Cancel);
	}

	public PP_MRPElementDetail_VC setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getEdit() throws Throwable {
		return (String)value_String(Edit);
	}

	public PP_MRPElementDetail_VC setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return (String)value_String(DocumentNumber);
	}

	public PP_MRPElementDetail_VC setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}

	public PP_MRPElementDetail_VC setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PP_MRPElementDetail_VC setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_MRPElementDetail_VC setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading. Any other ID is loaded
		// through the document's context.
		if(value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Unlike getUnit, this does not special-case 0 and passes the ID straight to BK_Unit.load.
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}

	public PP_MRPElementDetail_VC setRequirementTypeID(Long value) throws Throwable {
		setValue(RequirementTypeID, value);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// As with getUnit, an ID of 0 returns EPP_RequirementType.getInstance() and anything else
		// is loaded.
		if(value_Long(RequirementTypeID).longValue() == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// Loads even when the ID is 0, leaving that outcome to EPP_RequirementType.load.
		return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID));
	}

	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}

	public PP_MRPElementDetail_VC setDistribution(int value) throws Throwable {
		setValue(Distribution, value);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public PP_MRPElementDetail_VC setItemNo(int value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return (String)value_String(ResetPattern);
	}

	public PP_MRPElementDetail_VC setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public String getShow() throws Throwable {
		return (String)value_String(Show);
	}

	public PP_MRPElementDetail_VC setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}

	public String getOk() throws Throwable {
		return (String)value_String(Ok);
	}

	public PP_MRPElementDetail_VC setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
}
