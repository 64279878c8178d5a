/*
 * Wraps a RichDocument whose form source key is FI_InstallmentDetail and exposes its single detail
 * table, EFI_InstallmentDetail, as a list of row entities plus a map from row OID to entity.
 * Instances come from parseDocument or parseEntity, which bind a document and load nothing yet,
 * from parseRowSet, which groups a DataTable by OID, or from load through the loader. The list is
 * filled on first access by initEFI_InstallmentDetails, or built piecemeal before that by the
 * single-row and new-row methods. Deletions are queued and only leave the list when the next
 * accessor runs deleteALLTmp. Field getters and setters address one row by its OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_InstallmentDetail extends AbstractBillEntity {

    public static final String FI_InstallmentDetail = "FI_InstallmentDetail";
	public static final String IsSelect = "IsSelect";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String ExpiryDate = "ExpiryDate";
	public static final String VERID = "VERID";
	public static final String Percentage = "Percentage";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String POID = "POID";

    /**
     * Row entities. Null until initialization, parseRowSet, a single-row lookup or a new row
     * creates it.
     */
    private List<EFI_InstallmentDetail> efi_installmentDetails;
	/**
	 * Rows deleted but not yet taken out of the list; drained by deleteALLTmp.
	 */
	private List<EFI_InstallmentDetail> efi_installmentDetail_tmp;
	private Map<Long, EFI_InstallmentDetail> efi_installmentDetailMap;
	/**
	 * Once true, the list holds the whole table as loaded by getTableEntities.
	 */
	private boolean efi_installmentDetail_init;
	/**
	 * Set only by parseRowSet, to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

    protected FI_InstallmentDetail(){}

	/**
	 * Any list and map built by earlier calls are replaced by a fresh load, with the new map
	 * handed to getTableEntities alongside the list.
	 */
	public void initEFI_InstallmentDetails() throws Throwable {
		if (this.efi_installmentDetail_init) {
			return;
		}
		this.efi_installmentDetailMap = new HashMap<Long, EFI_InstallmentDetail>();
		this.efi_installmentDetails = EFI_InstallmentDetail.getTableEntities(this.document.getContext(), this, "EFI_InstallmentDetail", EFI_InstallmentDetail.class, this.efi_installmentDetailMap);
		this.efi_installmentDetail_init = true;
	}

    public static FI_InstallmentDetail parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
        FI_InstallmentDetail entity = (FI_InstallmentDetail) parseDocument(doc);
        return entity;
    }

	/**
	 * Only binds the document; detail rows are loaded later on first access.
	 */
	public static FI_InstallmentDetail parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_InstallmentDetail)) {
			throw new RuntimeException("数据对象不是分期付款详情(FI_InstallmentDetail)的数据对象,无法生成分期付款详情(FI_InstallmentDetail)实体.");
		}
		FI_InstallmentDetail entity = new FI_InstallmentDetail();
		entity.document = document;
		return entity;
	}	

    /**
     * A null rowSet gives null and an empty one gives an empty list. Finding an entity for each
     * row is a linear search over those made so far. For OIDs 5, 5, 7 this yields two entities,
     * the first holding two detail rows. Because the map is keyed by that same OID, it keeps only
     * the second row for 5. Rows become detail entities only when the metadata has the
     * EFI_InstallmentDetail_ID column; otherwise each entity's list stays null.
     */
    public static List<FI_InstallmentDetail> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<FI_InstallmentDetail> list = new ArrayList<FI_InstallmentDetail>(length);
		for (int index = 0; index < length; index++) {
			Long oID = rowSet.getLong(index, "OID");
			FI_InstallmentDetail unique = null;
			for(FI_InstallmentDetail u : list) {
				if (u.idForParseRowSet.equals(oID)) {
					unique = u;
					break;
				}
			}
			if (unique == null) {
				unique = new FI_InstallmentDetail();
				unique.idForParseRowSet = oID;
				list.add(unique);
			}

			DataTableMetaData meta = rowSet.getMetaData();
			if (meta.constains("EFI_InstallmentDetail_ID")) {
				if (unique.efi_installmentDetails == null) {
					unique.efi_installmentDetails = new DelayTableEntities();
					unique.efi_installmentDetailMap = new HashMap<Long, EFI_InstallmentDetail>();
				}
				EFI_InstallmentDetail efi_installmentDetail = new EFI_InstallmentDetail(context, rowSet, oID, index);
				unique.efi_installmentDetails.add(efi_installmentDetail);
				unique.efi_installmentDetailMap.put(oID, efi_installmentDetail);
			}
		}
		return list;
	} 

    /**
     * Runs first in each accessor, so lists and sizes exclude rows already passed to
     * deleteEFI_InstallmentDetail. removeAll matches entries by equals.
     */
    private void deleteALLTmp() {
		if (this.efi_installmentDetails != null) {
			if (this.efi_installmentDetail_tmp != null && this.efi_installmentDetail_tmp.size() > 0) {
				this.efi_installmentDetails.removeAll(this.efi_installmentDetail_tmp);
				this.efi_installmentDetail_tmp.clear();
				this.efi_installmentDetail_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances; after the first lookup, later context arguments are not consulted.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_InstallmentDetail);
		}
		return metaForm;
	}

    public List<EFI_InstallmentDetail> efi_installmentDetails() throws Throwable {
		deleteALLTmp();
		initEFI_InstallmentDetails();
		// A copy, so callers can change the returned list without touching the entity's own list.
		return new ArrayList<EFI_InstallmentDetail>(this.efi_installmentDetails);
	}

	public int efi_installmentDetailSize() throws Throwable {
		deleteALLTmp();
		initEFI_InstallmentDetails();
		return this.efi_installmentDetails.size();
	}

    /**
     * An OID of zero or below gives null. After initialization, a miss is fetched and cached only
     * in the map, even when the result is null, so the same OID later returns null without a new
     * fetch. Before initialization, a fetched row is appended to both list and map, and a null
     * result is neither cached nor added. A later initialization replaces both.
     */
    public EFI_InstallmentDetail efi_installmentDetail(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		
		if (this.efi_installmentDetail_init) {
			if (this.efi_installmentDetailMap.containsKey(oid)) {
				return this.efi_installmentDetailMap.get(oid);
			}
			EFI_InstallmentDetail efi_installmentDetail = EFI_InstallmentDetail.getTableEntitie(this.document.getContext(), this, "EFI_InstallmentDetail", oid);
			this.efi_installmentDetailMap.put(oid, efi_installmentDetail);
			return efi_installmentDetail;
		}

		if (this.efi_installmentDetails == null) {
			this.efi_installmentDetails = new ArrayList<EFI_InstallmentDetail>();
			this.efi_installmentDetailMap = new HashMap<Long, EFI_InstallmentDetail>();			
		}
		else if (this.efi_installmentDetailMap.containsKey(oid)) {
			return this.efi_installmentDetailMap.get(oid);
		}

		EFI_InstallmentDetail efi_installmentDetail = EFI_InstallmentDetail.getTableEntitie(this.document.getContext(), this, "EFI_InstallmentDetail", oid);
		if (efi_installmentDetail == null) {
			return null;
		}
		this.efi_installmentDetails.add(efi_installmentDetail);
		this.efi_installmentDetailMap.put(oid, efi_installmentDetail);
		return efi_installmentDetail;
	}

	public List<EFI_InstallmentDetail> efi_installmentDetails(String key, Object value) throws Throwable {
		// The key is first translated through key2ColumnNames, and the filter then runs on a fresh
		// copy of the list.
		String _key = EFI_InstallmentDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_installmentDetails(), _key, value);
	}

	public EFI_InstallmentDetail newEFI_InstallmentDetail() throws Throwable {
		deleteALLTmp();
		// The document appends the row and returns its index, from which the new row's OID is
		// read.
		int index = this.document.appendDetail("EFI_InstallmentDetail", runValueChanged);
		DataTable table = this.document.get_impl("EFI_InstallmentDetail");
		Long oid = table.getLong(index, OID);
		EFI_InstallmentDetail efi_installmentDetail = new EFI_InstallmentDetail(this.document.getContext(), this, table, oid, index, "EFI_InstallmentDetail");

		// Before initialization a fresh list and map are started, so they hold only rows made
		// since, until initialization reloads the table.
		if (!this.efi_installmentDetail_init) {
			this.efi_installmentDetails = new ArrayList<EFI_InstallmentDetail>();
			this.efi_installmentDetailMap = new HashMap<Long, EFI_InstallmentDetail>();
		}

		this.efi_installmentDetails.add(efi_installmentDetail);
		this.efi_installmentDetailMap.put(oid, efi_installmentDetail);
		return efi_installmentDetail;
	}

	/**
	 * The map entry and the document row go at once, while the list entry waits in the queue until
	 * the next accessor runs. When the list is an EntityArrayList, initAll is run on it before the
	 * row leaves the document.
	 */
	public void deleteEFI_InstallmentDetail(EFI_InstallmentDetail efi_installmentDetail) throws Throwable {
		if (this.efi_installmentDetail_tmp == null) {
			this.efi_installmentDetail_tmp = new ArrayList<EFI_InstallmentDetail>();
		}

		this.efi_installmentDetail_tmp.add(efi_installmentDetail);

		if (this.efi_installmentDetails instanceof EntityArrayList) {
			((EntityArrayList) this.efi_installmentDetails).initAll();
		}
		if (this.efi_installmentDetailMap != null) {
			this.efi_installmentDetailMap.remove(efi_installmentDetail.oid);
		}

		this.document.deleteDetail("EFI_InstallmentDetail", efi_installmentDetail.oid);
	}

	/**
	 * Each getter and setter works on the one row whose OID is given, and setters return this for
	 * chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FI_InstallmentDetail setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_InstallmentDetail setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getExpiryDate(Long oid) throws Throwable {
		return value_Long(ExpiryDate,oid);
	}

	public FI_InstallmentDetail setExpiryDate(Long oid, Long value) throws Throwable {
		setValue(ExpiryDate, oid, value);
		return this;
	}

	public BigDecimal getPercentage(Long oid) throws Throwable {
		return value_BigDecimal(Percentage,oid);
	}

	public FI_InstallmentDetail setPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue(Percentage, oid, value);
		return this;
	}

	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long(BaseLineDate,oid);
	}

	public FI_InstallmentDetail setBaseLineDate(Long oid, Long value) throws Throwable {
		setValue(BaseLineDate, oid, value);
		return this;
	}

    /**
     * Returns the internal list, not a copy, and without draining the deletion queue, so rows
     * deleted since the last accessor can still appear.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_InstallmentDetail.class) {
			this.initEFI_InstallmentDetails();
			return (List<T>) this.efi_installmentDetails;
		} 

		// Any class other than EFI_InstallmentDetail fails here, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_InstallmentDetail.class) {
			return (T) this.newEFI_InstallmentDetail();
		} 

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		if(tableEntity instanceof EFI_InstallmentDetail) {
			this.deleteEFI_InstallmentDetail((EFI_InstallmentDetail) tableEntity);
			return;
		} 

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, since this entity has one detail table.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);
		tableEntitieClasss.add((Class<T>) EFI_InstallmentDetail.class);
		return tableEntitieClasss;
	}

	@Override
	public String toString() {
		// Reads the field directly, so printing never triggers a load.
		return new StringBuilder("FI_InstallmentDetail:")
				.append(this.efi_installmentDetails == null ? "Null" : this.efi_installmentDetails.toString()).toString();
	}

	public static FI_InstallmentDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_InstallmentDetail_Loader(_context);
	}

	/**
	 * Goes through load(oid), which reports a missing entity instead of returning null.
	 */
	public static FI_InstallmentDetail load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
