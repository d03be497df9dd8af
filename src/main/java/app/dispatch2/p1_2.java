/*
 * Supplies kotlinx list serializers by kind. invoke switches on the kind fixed at construction
 * and, for each known kind, wraps ListSerializer over one model's element serializer in
 * sj.BuiltinSerializer through listOf. The subclasses shown in this package only pass the kind to
 * the constructor, so all of them share this switch.
 */
package app.dispatch2;

import app.model.AttachmentDtoSerializer;
import app.model.CitySerializer;
import app.model.CompanyNewsDtoSerializer;
import app.model.FaqDtoSerializer;
import app.model.ProjectDtoSerializer;
import app.model.ProjectMediaDtoSerializer;
import app.model.ProvinceSerializer;
import app.model.PurchaseHistoryItemDtoSerializer;
import app.model.RewardItemDtoSerializer;
import app.model.SalesProgramDtoSerializer;
import app.model.TicketCategoryDtoSerializer;
import app.model.TicketMessageDtoSerializer;
import app.model.TicketSummaryDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One lambda type whose body is chosen by kind. Kinds 8 to 23 build, on first use, the list
 * serializer of a model's list element; the models' lazy childSerializers slots hold them, in the
 * alphabetical order of the owning model.
 */
public class p1_2 implements functions.Action {
    /**
     * Read on every invoke; since it is final, an instance never changes branch after
     * construction.
     */
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds that list the same element type share a case: 11, 17 and 22 all yield the
        // attachment list serializer, and 10 and 14 the project-media one.
        switch (kind) {
            case 8: // CityListResponse.items
                return listOf(CitySerializer.INSTANCE);
            case 9: // CompanyNewsResponse.items
                return listOf(CompanyNewsDtoSerializer.INSTANCE);
            case 10: // CreateProjectRequest.media
            case 14: // ProjectDto.media
                return listOf(ProjectMediaDtoSerializer.INSTANCE);
            case 11: // CreateTicketRequest.attachments
            case 17: // ReplyTicketRequest.attachments
            case 22: // TicketMessageDto.attachments
                return listOf(AttachmentDtoSerializer.INSTANCE);
            case 12: // FAQResponse.items
                return listOf(FaqDtoSerializer.INSTANCE);
            case 13: // GetProjectsListResponse.items
                return listOf(ProjectDtoSerializer.INSTANCE);
            case 15: // ProvinceListResponse.items
                return listOf(ProvinceSerializer.INSTANCE);
            case 16: // PurchaseHistoryResponse.items
                return listOf(PurchaseHistoryItemDtoSerializer.INSTANCE);
            case 18: // RewardsResponse.items
                return listOf(RewardItemDtoSerializer.instance);
            case 19: // SalesProgramResponse.items
                return listOf(SalesProgramDtoSerializer.INSTANCE);
            case 20: // TicketCategoriesResponse.categories
                return listOf(TicketCategoryDtoSerializer.INSTANCE);
            case 21: // TicketListResponse.items
                return listOf(TicketSummaryDtoSerializer.INSTANCE);
            case 23: // TicketThreadResponse.messages
                return listOf(TicketMessageDtoSerializer.INSTANCE);
            // Any kind outside 8 to 23, such as 7 or 24, throws IllegalStateException naming the
            // kind, so a new list field needs its own case.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Builds a new wrapper on each call; invoke caches nothing, so reuse depends on whoever holds
     * the lambda.
     */
    private static sj.BuiltinSerializer listOf(KSerializer element) {
        return new sj.BuiltinSerializer(BuiltinSerializersKt.ListSerializer(element));
    }
}
